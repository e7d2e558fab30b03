package universalelectricity.api.item;

// Stand-in.
public interface IEnergyItem
{
}
