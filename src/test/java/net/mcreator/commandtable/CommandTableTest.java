/*
 * Loads the mod once in the static block, then drives it end to end. Using the table opens a menu
 * tied to the clicked position, the screen's buttons change the server level's time and weather,
 * and escape closes it. A second test checks that the item, spawn egg and renderer end up where
 * they belong.
 */
package net.mcreator.commandtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commandtable.init.*;
import net.mcreator.commandtable.world.inventory.Commandtable1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CommandTableTest {
	static {
		CommandTableExample.main(null);
	}

	/**
	 * Fires the press action of the button the screen stored in the shared guistate under
	 * "button:button_" plus the name; a name with nothing stored there makes the call throw
	 * NullPointerException.
	 */
	private static void press(String button) {
		((Button) Commandtable1Menu.guistate.get("button:button_" + button)).m_5691_();
	}

	@Test
	public void tableScreenButtonsSetTimeAndWeather() {
		Player player = Minecraft.instance.f_91074_;
		// Passing null for the state and hit result works because the block's use method reads
		// neither.
		CommandTableModBlocks.COMMANDTABLE.get().m_6227_(null, CommandTableExample.level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		assertEquals(2, ((Commandtable1Menu) player.f_36096_).y);
		press("aksam_yap");
		assertEquals(13000, CommandTableExample.level.dayTime);
		press("sabah_yap");
		assertEquals(1000, CommandTableExample.level.dayTime);
		press("yagmuru_temizle");
		assertFalse(CommandTableExample.level.raining);
		// Key code 256 is escape in GLFW, and the test expects it to close the open menu.
		Minecraft.instance.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	public void registeredContentReachesItsPlaces() {
		// The empty list collects whatever the tab builder adds for the functional blocks tab, and
		// the command table item must be its only entry.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		CommandTableModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(CommandTableModItems.COMMANDTABLE.get()), event.items());
		assertEquals(CommandTableModEntities.COMMANDMONSTER, ((ForgeSpawnEggItem) CommandTableModItems.COMMANDMONSTER_SPAWN_EGG.get()).type);
		assertEquals("command_table:textures/entities/the-green-monster.png", CommandTableExample.renderers.renderers.get(CommandTableModEntities.COMMANDMONSTER.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}
}
