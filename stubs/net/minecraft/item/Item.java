package net.minecraft.item;

// Stand-in.
public class Item
{
	public int id;
	public String name;
	/**
	 * Keeps the id as given, unlike Minecraft, which stores 256 plus it.
	 */
	public Item(int id) { this.id = id; }
	public void func_77655_b(String name) { this.name = name; }
	public void func_77637_a(Object tab) {}
	public void func_111206_d(String texture) {}
}
