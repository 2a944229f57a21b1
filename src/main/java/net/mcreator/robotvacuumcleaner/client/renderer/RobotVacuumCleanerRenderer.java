/*
 * Draws the robot vacuum entity with the Modelroomba model baked from its registered layer, shrunk
 * to 81 percent and textured from one fixed image.
 */
package net.mcreator.robotvacuumcleaner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.robotvacuumcleaner.client.model.Modelroomba;
import net.mcreator.robotvacuumcleaner.entity.RobotVacuumCleanerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotVacuumCleanerRenderer extends MobRenderer<RobotVacuumCleanerEntity, Modelroomba<RobotVacuumCleanerEntity>> {
	public RobotVacuumCleanerRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelroomba(context.m_174023_(Modelroomba.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(RobotVacuumCleanerEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the model's proportions while shrinking it.
		poseStack.m_85841_(0.81f, 0.81f, 0.81f);
	}

	@Override
	public ResourceLocation m_5478_(RobotVacuumCleanerEntity entity) {
		return new ResourceLocation("robot_vacuum_cleaner:textures/entities/texture4544646.png");
	}
}
