/*
 * Runs the whole mod startup once, then checks that the metadata name equals MODNAME, that the
 * item and block hold the mod's tab, and that the achievement exists.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.Loader;

import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import org.junit.Test;

public class CBC_CoreTest
{
	@Test
	public void loads()
	{
		// Loader.main never reads its args, so null is passed; it fills CBC_Core's static fields,
		// which the checks below then read.
		Loader.main(null);
		assertEquals(CBC_Core.MODNAME, CBC_Core.meta.name);
		// A tab of null would fail this check, showing that setCreativeTab ran with the tab
		// already created.
		assertEquals(CBC_Core.tabCBC, CBC_ItemCore.exclamationItem.tab);
		assertEquals(CBC_Core.tabCBC, CBC_BlockCore.boxBlock.tab);
		assertNotNull(CBC_Achievement.exclamation);
	}
}
