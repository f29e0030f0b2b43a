package mod.CrashBandicootCraft.achievement;

public class CBC_Achievement
{
	public static void register()
	{
	}
}
