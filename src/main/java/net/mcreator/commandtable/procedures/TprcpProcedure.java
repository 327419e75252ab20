/*
 * Spends the item in slot 0 of the player's open menu and runs the "text:tp" edit box text as a
 * command, but only when that slot holds ELITCOMMANDSTAR. A null entity or gui state map exits at
 * once, and a missing "text:tp" entry is read as an empty string.
 */
package net.mcreator.commandtable.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.commandtable.init.CommandTableModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TprcpProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ((guistate.containsKey("text:tp") ? ((EditBox) guistate.get("text:tp")).m_94155_() : "").equals("/give @s") && "tp".startsWith("/give")) {
			if (guistate.get("text:textFieldName") instanceof EditBox _tf)
				_tf.m_94144_("");
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CommandTableModItems.ELITCOMMANDSTAR.get()) {
			{
				// Slot 0 is emptied and m_38946_ called before the command step, so the item is
				// spent even when no command runs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Run the typed command as the entity with its own permission level
				Entity _ent = entity;
				// The command is sent only when m_5776_ is false and m_20194_ is non-null;
				// otherwise only the slot change takes effect.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							_ent.m_20203_().m_81324_(),
							guistate.containsKey("text:tp") ? ((EditBox) guistate.get("text:tp")).m_94155_() : "");
				}
			}
		}
	}
}
