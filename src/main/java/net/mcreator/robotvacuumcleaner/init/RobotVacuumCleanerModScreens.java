/*
 * During client setup, links the inventory menu type to RobotVacuumCleanerInventoryScreen, so the
 * client opens that screen whenever a menu of this type is opened for the player.
 */
package net.mcreator.robotvacuumcleaner.init;

import net.mcreator.robotvacuumcleaner.client.gui.RobotVacuumCleanerInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotVacuumCleanerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued so it runs on the main thread rather than on a parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RobotVacuumCleanerModMenus.ROBOT_VACUUM_CLEANER_INVENTORY.get(), RobotVacuumCleanerInventoryScreen::new);
		});
	}
}
