/*
 * Provides static addRecipe() and addSmelting() entry points, neither of which performs any work
 * when called.
 */
package mod.CrashBandicootCraft.Recipe;

public class CBC_Recipe
{
	public static void addRecipe()
	{
	}

	public static void addSmelting()
	{
	}
}
