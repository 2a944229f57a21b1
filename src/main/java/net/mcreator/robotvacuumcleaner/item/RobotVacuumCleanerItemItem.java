/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.robotvacuumcleaner.item;

import net.minecraft.world.item.Item;

public class RobotVacuumCleanerItemItem extends Item {
	public RobotVacuumCleanerItemItem() {
		super(new Item.Properties());
	}
}
