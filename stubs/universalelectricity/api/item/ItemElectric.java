package universalelectricity.api.item;

// Stand-in.
public abstract class ItemElectric extends net.minecraft.item.Item
{
	/**
	 * Unlike the library class, this stub does not implement IEnergyItem.
	 */
	public ItemElectric(int id) { super(id); }
}
