/*
 * Creates the single box block from wood material, puts it in the mod's creative tab and registers
 * it under the name box.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CBC_BlockCore
{
	public static Block boxBlock;

	public static void registerBlock()
	{
		// An anonymous subclass is needed because Block's constructor is protected;
		// CBC_Core.tabCBC must already be set.
		boxBlock = new Block(Material.wood) {}.setCreativeTab(CBC_Core.tabCBC);
		GameRegistry.registerBlock(boxBlock, "box");
	}
}
