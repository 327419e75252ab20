/*
 * During client setup, this ties the commandtable_1 menu type to Commandtable1Screen, so opening
 * that menu on the client shows this screen. enqueueWork moves the binding onto the main thread,
 * because setup event handlers may run in parallel.
 */
package net.mcreator.commandtable.init;

import net.mcreator.commandtable.client.gui.Commandtable1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandTableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CommandTableModMenus.COMMANDTABLE_1.get(), Commandtable1Screen::new);
		});
	}
}
