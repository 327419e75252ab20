/*
 * Declares the mod's items in the command_table namespace: a block item for the command table, two
 * star items and a spawn egg for the COMMANDMONSTER entity. Every entry is a supplier, so no item
 * is built until Forge runs the register.
 */
package net.mcreator.commandtable.init;

import net.mcreator.commandtable.item.CommandstarItem;
import net.mcreator.commandtable.item.ElitcommandstarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandTableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "command_table");
	/**
	 * This field must stay below REGISTRY: static fields initialise in order, and block()
	 * registers on REGISTRY, which would still be null if it were declared later.
	 */
	public static final RegistryObject<Item> COMMANDTABLE = block(CommandTableModBlocks.COMMANDTABLE);
	public static final RegistryObject<Item> COMMANDSTAR = REGISTRY.register("commandstar", CommandstarItem::new);
	public static final RegistryObject<Item> ELITCOMMANDSTAR = REGISTRY.register("elitcommandstar", ElitcommandstarItem::new);
	public static final RegistryObject<Item> COMMANDMONSTER_SPAWN_EGG = REGISTRY.register("commandmonster_spawn_egg", () -> new ForgeSpawnEggItem(CommandTableModEntities.COMMANDMONSTER, -16777216, -13382656, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path, so block commandtable gives item
		// commandtable; block.get() runs inside the supplier, once blocks are already registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
