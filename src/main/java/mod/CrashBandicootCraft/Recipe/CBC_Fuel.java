/*
 * Provides a static register() entry point that performs no work when called.
 */
package mod.CrashBandicootCraft.Recipe;

public class CBC_Fuel
{
	public static void register()
	{
	}
}
