/*
 * Creative tab type that passes its label to the CreativeTabs constructor and adds nothing else.
 */
package mod.CrashBandicootCraft;

import net.minecraft.creativetab.CreativeTabs;

public class CBC_Tab extends CreativeTabs
{
	public CBC_Tab(String label)
	{
		super(label);
	}
}
