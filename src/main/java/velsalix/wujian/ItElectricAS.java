/*
 * Abstract base for the mod's energy-storing items, giving them the same shared configuration,
 * prefix and creative tab that ItASBase items get.
 */
package velsalix.wujian;

import velsalix.VelsaLix;
import velsalix.TabAS;

import universalelectricity.api.UniversalClass;
import universalelectricity.api.item.IEnergyItem;
import universalelectricity.api.item.ItemElectric;

@UniversalClass
public abstract class ItElectricAS extends ItemElectric implements IEnergyItem
{
	public ItElectricAS(int id, String name)
	{
		// The item id is read from the shared configuration under this name, with the passed id as
		// its default.
		super(VelsaLix.CONFIGURATION.getItem(name, id).getInt());
		// Keeps the same "velsalix:" prefix that ItASBase items use.
		this.func_77655_b("velsalix:" + name);
		this.func_77637_a(TabAS.INSTANCE);
		this.func_111206_d("velsalix:" + name);
	}
}
