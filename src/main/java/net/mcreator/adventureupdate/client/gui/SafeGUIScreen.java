/*
 * Shows the client screen for the safe menu, copying the menu's world, block coordinates and
 * player when it is built, and drawing one background image plus one translated label. The static
 * guistate field refers to the same map object as SafeGUIMenu.guistate, so both classes share its
 * contents. Escape is handled here and returns true, so the inherited key handling never sees it.
 */
package net.mcreator.adventureupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adventureupdate.world.inventory.SafeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeGUIScreen extends AbstractContainerScreen<SafeGUIMenu> {
	private final static HashMap<String, Object> guistate = SafeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SafeGUIScreen(SafeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these 176 by 166 values both as the drawn area and as the
		// texture's full dimensions, so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("adventure_update:textures/screens/safe_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The inherited call sits between the two own-class calls, so what they draw comes before
		// and after the container contents.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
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
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at the fixed offset (78, 16) with a fixed packed colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.adventure_update.safe_gui.label_safe"), 78, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
