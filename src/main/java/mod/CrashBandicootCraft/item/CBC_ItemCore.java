/*
 * Creates the exclamation item, puts it in the mod's creative tab and registers it under the name
 * exclamation.
 */
package mod.CrashBandicootCraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;

public class CBC_ItemCore
{
	public static Item exclamationItem;

	public static void registerItem()
	{
		// Must run before CBC_Achievement.register, which reads this field as its icon.
		exclamationItem = new Item().setCreativeTab(CBC_Core.tabCBC);
		GameRegistry.registerItem(exclamationItem, "exclamation");
	}
}
