// Forge stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Records nothing, unlike Forge's registry.
 */
public class GameRegistry
{
	public static void registerItem(Item item, String name)
	{
	}

	public static void registerBlock(Block block, String name)
	{
	}

	public static void registerWorldGenerator(Object generator, int weight)
	{
	}
}
