/*
 * Creative tab labelled velsalix, shared through the single static INSTANCE.
 */
package velsalix;

import net.minecraft.creativetab.CreativeTabs;

public class TabAS extends CreativeTabs
{
	public static final TabAS INSTANCE = new TabAS();

	public TabAS()
	{
		super("velsalix");
	}
}
