/*
 * Passes a non-null entity on to Buton1Procedure.execute; a null entity does nothing.
 */
package net.mcreator.commandtable.procedures;

import net.minecraft.world.entity.Entity;

public class CommandtableUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Buton1Procedure.execute(entity);
	}
}
