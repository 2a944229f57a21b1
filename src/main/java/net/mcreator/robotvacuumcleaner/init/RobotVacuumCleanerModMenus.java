/*
 * Registers the menu type that RobotVacuumCleanerModScreens binds to the inventory screen, using
 * Forge's menu factory.
 */
package net.mcreator.robotvacuumcleaner.init;

import net.mcreator.robotvacuumcleaner.world.inventory.RobotVacuumCleanerInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotVacuumCleanerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "robot_vacuum_cleaner");
	public static final RegistryObject<MenuType<RobotVacuumCleanerInventoryMenu>> ROBOT_VACUUM_CLEANER_INVENTORY = REGISTRY
			.register("robot_vacuum_cleaner_inventory", () -> IForgeMenuType.create(RobotVacuumCleanerInventoryMenu::new));
}
