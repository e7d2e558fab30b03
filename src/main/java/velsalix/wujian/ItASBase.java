package velsalix.wujian;

import velsalix.VelsaLix;
import velsalix.TabAS;

import calclavia.lib.prefab.item.ItemBase;

public class ItASBase extends ItemBase
{
	public ItASBase(int id, String name)
	{
		// Every item of this mod shares one configuration, the "velsalix:" prefix and
		// creative tab.
		super(id, name, VelsaLix.CONFIGURATION, "velsalix:", TabAS.INSTANCE);
	}
}
