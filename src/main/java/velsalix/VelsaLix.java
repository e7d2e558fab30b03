/*
 * Mod entry class that, when loaded, builds a Configuration for config/VelsaLix.cfg and the cell
 * item, keeping both as shared statics.
 */
package velsalix;

import java.io.File;

import cpw.mods.fml.common.Mod;
import net.minecraftforge.common.Configuration;
import velsalix.wujian.ItCell;

@Mod(modid = "VelsaLix")
public class VelsaLix
{
	public static final Configuration CONFIGURATION = new Configuration(new File("config/VelsaLix.cfg"));
	public static final ItCell itCell = new ItCell(4100, "cell");
}
