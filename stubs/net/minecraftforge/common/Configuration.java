package net.minecraftforge.common;

// Stand-in.
public class Configuration
{
	public Configuration(java.io.File file) {}
	/**
	 * Always yields the given default id, where Forge looks it up in the config file.
	 */
	public Property getItem(String name, int id) { return () -> id; }
	public interface Property { int getInt(); }
}
