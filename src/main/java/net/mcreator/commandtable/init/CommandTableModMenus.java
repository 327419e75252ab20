/*
 * Registers the commandtable_1 menu type in the command_table namespace. IForgeMenuType.create
 * wraps Commandtable1Menu::new as a factory that also receives the extra data buffer sent when the
 * menu is opened on the client.
 */
package net.mcreator.commandtable.init;

import net.mcreator.commandtable.world.inventory.Commandtable1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandTableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "command_table");
	public static final RegistryObject<MenuType<Commandtable1Menu>> COMMANDTABLE_1 = REGISTRY.register("commandtable_1", () -> IForgeMenuType.create(Commandtable1Menu::new));
}
