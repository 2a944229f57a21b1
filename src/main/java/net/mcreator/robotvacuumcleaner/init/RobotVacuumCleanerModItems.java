/*
 * Holds the mod's two items in a deferred register: a spawn egg for the robot vacuum entity, and a
 * separate item built by RobotVacuumCleanerItemItem.
 */
package net.mcreator.robotvacuumcleaner.init;

import net.mcreator.robotvacuumcleaner.item.RobotVacuumCleanerItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotVacuumCleanerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robot_vacuum_cleaner");
	public static final RegistryObject<Item> ROBOT_VACUUM_CLEANER_SPAWN_EGG = REGISTRY.register("robot_vacuum_cleaner_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotVacuumCleanerModEntities.ROBOT_VACUUM_CLEANER, -14408668, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_VACUUM_CLEANER_ITEM = REGISTRY.register("robot_vacuum_cleaner_item", RobotVacuumCleanerItemItem::new);
}
