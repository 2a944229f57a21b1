// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		// Type is dropped, unlike Minecraft.
		super(level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
