/*
 * Client-only hook that ties the robot vacuum entity type to RobotVacuumCleanerRenderer, so the
 * renderer's constructor is called with a context whenever the client builds entity renderers.
 */
package net.mcreator.robotvacuumcleaner.init;

import net.mcreator.robotvacuumcleaner.client.renderer.RobotVacuumCleanerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotVacuumCleanerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here only because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(RobotVacuumCleanerModEntities.ROBOT_VACUUM_CLEANER.get(), RobotVacuumCleanerRenderer::new);
	}
}
