/*
 * Holds the deferred register for this mod's entity types and the one mob type it defines.
 */
package net.mcreator.commandtable.init;

import net.mcreator.commandtable.entity.CommandmonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandTableModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "command_table");
	/**
	 * Registered as command_table:commandmonster in the monster category with a 0.6 by 1.8 size;
	 * the supplier is only called when the register creates its entries.
	 */
	public static final RegistryObject<EntityType<CommandmonsterEntity>> COMMANDMONSTER = REGISTRY.register("commandmonster", () -> EntityType.Builder.<CommandmonsterEntity>m_20704_(CommandmonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("commandmonster"));
}
