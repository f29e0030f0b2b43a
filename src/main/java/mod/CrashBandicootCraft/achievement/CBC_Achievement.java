/*
 * Creates one achievement that uses the exclamation item as its icon and keeps it in a static
 * field.
 */
package mod.CrashBandicootCraft.achievement;

import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.stats.Achievement;

public class CBC_Achievement
{
	public static Achievement exclamation;

	public static void register()
	{
		// Needs CBC_ItemCore.registerItem to run first, or the icon is null; sits at column 0, row
		// 0 with no parent.
		exclamation = new Achievement("achievement.exclamation", "exclamation", 0, 0, CBC_ItemCore.exclamationItem, null).registerStat();
	}
}
