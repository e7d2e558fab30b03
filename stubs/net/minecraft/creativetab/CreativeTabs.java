package net.minecraft.creativetab;

// Stand-in.
public class CreativeTabs
{
	/**
	 * The label is ignored and no tab is listed, unlike Minecraft, which stores and registers it.
	 */
	public CreativeTabs(String label) {}
}
