/*
 * Holds a Forge deferred register for world-generation features in the command_table namespace. It
 * adds one entry, commandmonsterr, whose CommandmonsterrFeature is built through its no-argument
 * constructor only when the register fires.
 */
package net.mcreator.commandtable.init;

import net.mcreator.commandtable.world.features.CommandmonsterrFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CommandTableModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "command_table");
	public static final RegistryObject<Feature<?>> COMMANDMONSTERR = REGISTRY.register("commandmonsterr", CommandmonsterrFeature::new);
}
