/*
 * On the client-only mod event bus, this binds CommandmonsterRenderer's constructor as the
 * renderer factory for the COMMANDMONSTER entity type. Forge later calls that factory with a
 * renderer context when it builds entity renderers.
 */
package net.mcreator.commandtable.init;

import net.mcreator.commandtable.client.renderer.CommandmonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandTableModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CommandTableModEntities.COMMANDMONSTER.get(), CommandmonsterRenderer::new);
	}
}
