/*
 * Sets the day time of the entity's server level to 1000, and ignores null entities and levels
 * that are not server levels.
 */
package net.mcreator.commandtable.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Buton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
