package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import org.junit.Test;

public class CBC_CoreTest
{
	@Test
	public void loads()
	{
		Loader.main(null);
		assertEquals(CBC_Core.MODNAME, CBC_Core.meta.name);
		assertSame(CBC_Core.tabCBC, CBC_ItemCore.exclamationItem.tab);
		assertSame(CBC_Core.tabCBC, CBC_BlockCore.boxBlock.tab);
	}
}
