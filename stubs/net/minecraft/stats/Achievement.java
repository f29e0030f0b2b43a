// Forge stand-in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement
{
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
	}

	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public Achievement registerStat()
	{
		return this;
	}
}
