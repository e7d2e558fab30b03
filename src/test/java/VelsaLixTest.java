/**
 * Checks that item names gain the velsalix: prefix; the asserts run only when the JVM is started
 * with -ea.
 */
public class VelsaLixTest
{
	public static void main(String[] args)
	{
		assert velsalix.VelsaLix.itCell.name.equals("velsalix:cell");
		assert new velsalix.wujian.ItElectricAS(7, "battery") {}.name.equals("velsalix:battery");
	}
}
