/*
 * Client-side panel for the command table menu that draws a fixed 244 by 194 background image, two
 * text labels and three buttons. Each button press sends a Commandtable1ButtonMessage with its
 * index (0, 1 or 2) and the menu's block coordinates to the server through
 * CommandTableMod.PACKET_HANDLER. The same press also runs
 * Commandtable1ButtonMessage.handleButtonAction on this client with the same arguments. The level,
 * coordinates and player are copied from the menu in the constructor, and the buttons are
 * published into the guistate map the screen shares with Commandtable1Menu.
 */
package net.mcreator.commandtable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.commandtable.CommandTableMod;
import net.mcreator.commandtable.network.Commandtable1ButtonMessage;
import net.mcreator.commandtable.world.inventory.Commandtable1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Commandtable1Screen extends AbstractContainerScreen<Commandtable1Menu> {
	/**
	 * This is the same map object as Commandtable1Menu.guistate, so buttons stored here are
	 * visible through the menu; the keys are fixed, so each rebuild replaces the old entries
	 * instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Commandtable1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sabah_yap;
	Button button_aksam_yap;
	Button button_yagmuru_temizle;

	public Commandtable1Screen(Commandtable1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two fields back, so changing them resizes the image as
		// well as the panel.
		this.f_97726_ = 244;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("command_table:textures/screens/commandtable_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed both as the drawn size and as the texture size, so the whole
		// image is drawn once over the panel from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, not to the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.command_table.commandtable_1.label_command_table"), 166, 6, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.command_table.commandtable_1.label_teleport_coming_soon"), 65, 75, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions add f_97735_ and f_97736_, so they follow the panel's corner; this one
		// sits 5 right and 6 down from it and is 72 by 20.
		button_sabah_yap = Button.m_253074_(Component.m_237115_("gui.command_table.commandtable_1.button_sabah_yap"), e -> {
			CommandTableMod.PACKET_HANDLER.sendToServer(new Commandtable1ButtonMessage(0, x, y, z));
			// The message only reaches the server, so the same index is also handled here to apply
			// the action on the client side.
			Commandtable1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 6, 72, 20).m_253136_();
		guistate.put("button:button_sabah_yap", button_sabah_yap);
		this.m_142416_(button_sabah_yap);
		button_aksam_yap = Button.m_253074_(Component.m_237115_("gui.command_table.commandtable_1.button_aksam_yap"), e -> {
			CommandTableMod.PACKET_HANDLER.sendToServer(new Commandtable1ButtonMessage(1, x, y, z));
			Commandtable1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 6, 72, 20).m_253136_();
		guistate.put("button:button_aksam_yap", button_aksam_yap);
		this.m_142416_(button_aksam_yap);
		// Index 2 goes on a second row at offset 29, below the first row's 20-pixel-tall buttons,
		// and is wider at 103 pixels.
		button_yagmuru_temizle = Button.m_253074_(Component.m_237115_("gui.command_table.commandtable_1.button_yagmuru_temizle"), e -> {
			CommandTableMod.PACKET_HANDLER.sendToServer(new Commandtable1ButtonMessage(2, x, y, z));
			Commandtable1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 29, 103, 20).m_253136_();
		guistate.put("button:button_yagmuru_temizle", button_yagmuru_temizle);
		this.m_142416_(button_yagmuru_temizle);
	}
}
