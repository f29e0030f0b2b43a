/*
 * Forge mod entry point that sets up all content through two lifecycle handlers. During
 * pre-initialization it loads the metadata, then registers items, blocks and achievements. During
 * initialization it registers the apple bullet entity, the side-specific renderers through the
 * proxy, a world generator, recipes, smelting, fuel and an item event listener. FML runs
 * pre-initialization before initialization, so by then the init code can use already registered
 * items such as exclamationItem.
 */
package mod.CrashBandicootCraft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.Recipe.CBC_Fuel;
import mod.CrashBandicootCraft.Recipe.CBC_Recipe;
import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.block.CBC_BoxGenerator;
import mod.CrashBandicootCraft.client.renderer.entity.EntityCbAppleBullet;
import mod.CrashBandicootCraft.item.CBC_ItemCore;
import mod.CrashBandicootCraft.proxy.CommonSideProxy;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = CBC_Core.MODID, name = CBC_Core.MODNAME, version = CBC_Core.VERSION)
public class CBC_Core
{
	public static final String MODID = "CrashBandicootCraft";
	public static final String MODNAME = "CrashBandicootCraft";
	public static final String VERSION = "1.0";

	@Mod.Metadata(MODID)
	public static ModMetadata meta;

	public static CreativeTabs tabCBC = new CBC_Tab("CrashBandicootTab");

	/**
	 * FML fills this at load time with the client proxy on a physical client and the common proxy
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.CrashBandicootCraft.proxy.ClientSideProxy", serverSide = "mod.CrashBandicootCraft.proxy.CommonSideProxy")
	public static CommonSideProxy proxy;
	//CbAppleBullet
	public static int entityIdBullet = 310;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModInfo.loadInfo(meta);
		CBC_ItemCore.registerItem();
		CBC_BlockCore.registerBlock();
		CBC_Achievement.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// After the mod instance, the arguments set a tracking range of 218 blocks and updates
		// every 5 ticks, and enable velocity updates.
		EntityRegistry.registerModEntity(EntityCbAppleBullet.class, "cbAppleBullet", entityIdBullet, this, 218, 5, true);
		proxy.registerRenderers();
		GameRegistry.registerWorldGenerator(new CBC_BoxGenerator(), 0);
		CBC_Recipe.addRecipe();
		CBC_Recipe.addSmelting();
		CBC_Fuel.register();
		// Adds the item instance to the FML event bus, so its annotated handler methods receive
		// the events posted there.
		FMLCommonHandler.instance().bus().register(CBC_ItemCore.exclamationItem);
	}

}
