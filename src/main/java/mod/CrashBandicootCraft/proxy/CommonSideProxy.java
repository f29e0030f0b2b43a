/*
 * Declares registerRenderers, an instance method with an empty body that subclasses can override.
 */
package mod.CrashBandicootCraft.proxy;

public class CommonSideProxy
{
	public void registerRenderers()
	{
	}
}
