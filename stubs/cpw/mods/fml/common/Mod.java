/*
 * Declares no runtime retention, unlike FML's Mod, so reflection cannot find it here.
 */
package cpw.mods.fml.common;

// Stand-in.
public @interface Mod
{
	String modid();
}
