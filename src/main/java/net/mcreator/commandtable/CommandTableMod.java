/*
 * Entry point for the mod id command_table. The constructor hands the mod event bus to the six
 * content registers, then registers the button packet on the shared channel, so it must run before
 * that content or packet is used.
 */
package net.mcreator.commandtable;

import net.mcreator.commandtable.init.CommandTableModBlocks;
import net.mcreator.commandtable.init.CommandTableModEntities;
import net.mcreator.commandtable.init.CommandTableModFeatures;
import net.mcreator.commandtable.init.CommandTableModItems;
import net.mcreator.commandtable.init.CommandTableModMenus;
import net.mcreator.commandtable.init.CommandTableModTabs;
import net.mcreator.commandtable.network.Commandtable1ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("command_table")
public class CommandTableMod {
	/**
	 * The protocol version is "1", and both the client and server predicates accept a peer only if
	 * it reports exactly "1", so a change must reach both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("command_table", "command_table"), () -> "1", "1"::equals, "1"::equals);

	public CommandTableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommandTableModBlocks.REGISTRY.register(bus);
		CommandTableModItems.REGISTRY.register(bus);
		CommandTableModEntities.REGISTRY.register(bus);
		CommandTableModTabs.REGISTRY.register(bus);
		CommandTableModFeatures.REGISTRY.register(bus);
		CommandTableModMenus.REGISTRY.register(bus);
		// Index 0 names the button message: buffer encodes it, the buffer constructor decodes it
		// in the same order, and handler runs it where it arrives.
		PACKET_HANDLER.registerMessage(0, Commandtable1ButtonMessage.class, Commandtable1ButtonMessage::buffer, Commandtable1ButtonMessage::new, Commandtable1ButtonMessage::handler);
	}
}
