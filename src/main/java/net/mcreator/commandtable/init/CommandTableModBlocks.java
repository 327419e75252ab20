/*
 * Registers the command table block in the command_table namespace through a Forge deferred
 * register. The supplier delays building CommandtableBlock until registration runs, so
 * COMMANDTABLE.get() works only after that point.
 */
package net.mcreator.commandtable.init;

import net.mcreator.commandtable.block.CommandtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandTableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "command_table");
	public static final RegistryObject<Block> COMMANDTABLE = REGISTRY.register("commandtable", () -> new CommandtableBlock());
}
