/*
 * Draws one 176 by 166 background image behind the slots of a RobotVacuumCleanerInventoryMenu. The
 * constructor copies the world, coordinates and player from the container and fixes the panel size
 * in f_97726_ and f_97727_. m_7286_ then reads those same two values to draw the texture at
 * f_97735_, f_97736_. m_7933_ handles key code 256 itself before the inherited key handling sees
 * it.
 */
package net.mcreator.robotvacuumcleaner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.robotvacuumcleaner.world.inventory.RobotVacuumCleanerInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RobotVacuumCleanerInventoryScreen extends AbstractContainerScreen<RobotVacuumCleanerInventoryMenu> {
	private final static HashMap<String, Object> guistate = RobotVacuumCleanerInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RobotVacuumCleanerInventoryScreen(RobotVacuumCleanerInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields must be set here, before m_7286_ reads them as both the drawn size and
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("robot_vacuum_cleaner:textures/screens/robot_vacuum_cleaner_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so the inherited drawing in super.m_88315_ lands on top of it, and
		// m_280072_ runs last so nothing covers its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white and blending is enabled so the texture's alpha is
		// respected; blending is switched off again after the draw so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing 176 and 166 twice makes the drawn region and the whole texture the same size, so
		// the image maps one to one, starting from its corner at 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so no inherited
		// handler sees it; every other key goes to super.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
