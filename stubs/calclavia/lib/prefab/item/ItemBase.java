package calclavia.lib.prefab.item;

import net.minecraftforge.common.Configuration;

// Stand-in.
public class ItemBase extends net.minecraft.item.Item
{
	/**
	 * The tab argument is ignored in this stub, unlike the library class, which sets it as the
	 * item's creative tab.
	 */
	public ItemBase(int id, String name, Configuration config, String prefix, Object tab) { super(config.getItem(name, id).getInt()); func_77655_b(prefix + name); }
}
