// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// Overwrites duplicates; Forge throws instead.
		attributes.put(type, supplier);
	}
}
