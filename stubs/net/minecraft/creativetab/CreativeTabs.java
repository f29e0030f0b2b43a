// Forge stand-in.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/**
	 * Ignores label, unlike Minecraft.
	 */
	public CreativeTabs(String label)
	{
	}
}
