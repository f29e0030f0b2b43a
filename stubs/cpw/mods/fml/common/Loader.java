// Forge stand-in: loads the mod.
package cpw.mods.fml.common;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.proxy.ClientSideProxy;

public class Loader
{
	public static void main(String[] args)
	{
		CBC_Core.meta = new ModMetadata();
		CBC_Core.proxy = new ClientSideProxy();
		CBC_Core mod = new CBC_Core();
		// Forge passes real events; here both get null.
		mod.preInit(null);
		mod.init(null);
		System.out.println(CBC_Core.meta.name + " " + CBC_Core.meta.version);
	}
}
