/*
 * Client-only hook that registers the Modelroomba layer under LAYER_LOCATION, built by
 * createBodyLayer.
 */
package net.mcreator.robotvacuumcleaner.init;

import net.mcreator.robotvacuumcleaner.client.model.Modelroomba;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotVacuumCleanerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// RobotVacuumCleanerRenderer bakes its model from this same LAYER_LOCATION, so this
		// registration must exist for the renderer to find it.
		event.registerLayerDefinition(Modelroomba.LAYER_LOCATION, Modelroomba::createBodyLayer);
	}
}
