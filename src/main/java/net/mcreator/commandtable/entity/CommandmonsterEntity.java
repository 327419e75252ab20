/*
 * Hostile mob with no behaviour of its own; it only passes its type and level on to Monster.
 */
package net.mcreator.commandtable.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CommandmonsterEntity extends Monster {
	public CommandmonsterEntity(EntityType<CommandmonsterEntity> type, Level world) {
		super(type, world);
	}
}
