// Forge stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public Object tab;

	/**
	 * Ignores material, unlike Minecraft.
	 */
	protected Block(Material material)
	{
	}

	public Block setCreativeTab(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
}
