/*
 * Creates the mod's own creative tab, command, and also places the command table's item into one
 * vanilla tab. The mod's tab uses the commandstar item as its icon and lists the two stars and the
 * spawn egg, but not the table item.
 */
package net.mcreator.commandtable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandTableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "command_table");
	public static final RegistryObject<CreativeModeTab> COMMAND = REGISTRY.register("command",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.command_table.command")).m_257737_(() -> new ItemStack(CommandTableModItems.COMMANDSTAR.get())).m_257501_((parameters, tabData) -> {
				// Items appear in call order: commandstar, then elitcommandstar, then the spawn
				// egg.
				tabData.m_246326_(CommandTableModItems.COMMANDSTAR.get());
				tabData.m_246326_(CommandTableModItems.ELITCOMMANDSTAR.get());
				tabData.m_246326_(CommandTableModItems.COMMANDMONSTER_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for each tab being built, so the key check puts the table item only
		// into the single vanilla tab f_256788_; the item is taken from the block through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CommandTableModBlocks.COMMANDTABLE.get().m_5456_());
		}
	}
}
