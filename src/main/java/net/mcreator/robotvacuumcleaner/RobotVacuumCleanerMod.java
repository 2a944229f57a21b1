/*
 * Entry point of the robot_vacuum_cleaner mod: the constructor takes the mod event bus and hands
 * it the deferred registers for sounds, entities, items, creative tabs and menus, so each queued
 * entry is created when the bus runs registration.
 */
package net.mcreator.robotvacuumcleaner;

import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModEntities;
import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModItems;
import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModMenus;
import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModSounds;
import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robot_vacuum_cleaner")
public class RobotVacuumCleanerMod {
	public RobotVacuumCleanerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only queues its entries, and their get() fails until registration has
		// run, so nothing in this constructor may read them.
		RobotVacuumCleanerModSounds.REGISTRY.register(bus);
		RobotVacuumCleanerModEntities.REGISTRY.register(bus);
		RobotVacuumCleanerModItems.REGISTRY.register(bus);
		RobotVacuumCleanerModTabs.REGISTRY.register(bus);
		RobotVacuumCleanerModMenus.REGISTRY.register(bus);
	}
}
