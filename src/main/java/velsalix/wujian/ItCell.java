/*
 * Item type with no behaviour beyond ItASBase's shared configuration, prefix and tab.
 */
package velsalix.wujian;

public class ItCell extends ItASBase
{
	public ItCell(int id, String name)
	{
		super(id, name);
	}
}
