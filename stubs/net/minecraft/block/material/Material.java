// Forge stand-in.
package net.minecraft.block.material;

public class Material
{
	/**
	 * Stays null, unlike Minecraft.
	 */
	public static Material wood;
}
