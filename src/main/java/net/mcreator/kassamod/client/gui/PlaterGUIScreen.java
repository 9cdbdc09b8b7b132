/*
 * Client screen for the plater menu, built like the other container screens: it copies the world,
 * coordinates and player from PlaterGUIMenu, draws one fixed-size texture, and passes key code 256
 * to m_6915_. m_7856_ also creates the one button. Clicking it sends a PlaterGUIButtonMessage with
 * id 0 and the block coordinates to the server and, in the same click, calls the message's static
 * handler on the client. The button is stored in the static guistate map shared with the menu
 * class.
 */
package net.mcreator.kassamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kassamod.KassamodMod;
import net.mcreator.kassamod.network.PlaterGUIButtonMessage;
import net.mcreator.kassamod.world.inventory.PlaterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaterGUIScreen extends AbstractContainerScreen<PlaterGUIMenu> {
	private final static HashMap<String, Object> guistate = PlaterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every m_7856_ call, so this field and the guistate entry always hold the most
	 * recent button.
	 */
	Button button_plate;

	public PlaterGUIScreen(PlaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused as the texture size arguments in m_7286_ and fix the area the
		// button offsets in m_7856_ are measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kassamod:textures/screens/plater_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as handled. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_; the two must stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 60 and 16 pixels from the f_97735_/f_97736_ origin with a 51 by 20 size, so it
		// moves with the screen. The label is a translation key, not literal text.
		button_plate = new Button(this.f_97735_ + 60, this.f_97736_ + 16, 51, 20, Component.m_237115_("gui.kassamod.plater_gui.button_plate"), e -> {
			// Button id 0 plus the x, y, z copied from the menu go to the server. The same
			// arguments are then passed to handleButtonAction with the local player, so both sides
			// run the action for one click.
			KassamodMod.PACKET_HANDLER.sendToServer(new PlaterGUIButtonMessage(0, x, y, z));
			PlaterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier button under this key, so repeated m_7856_ calls leave
		// one entry, not a growing list.
		guistate.put("button:button_plate", button_plate);
		// m_142416_ receives the same Button instance that was put into guistate, so both refer to
		// one object.
		this.m_142416_(button_plate);
	}
}
