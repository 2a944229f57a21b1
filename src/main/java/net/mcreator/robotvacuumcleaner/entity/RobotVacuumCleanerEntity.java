/*
 * Robot vacuum mob: a plain Mob whose ambient sound is the mod's idle sound, which takes the base
 * mob attribute set unchanged and has no spawn rules; it can be built from a client spawn packet
 * or from its registered type.
 */
package net.mcreator.robotvacuumcleaner.entity;

import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModEntities;
import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobotVacuumCleanerEntity extends Mob {
	/**
	 * Ignores the packet and takes the type from the entity register, so it works only once that
	 * entry has been created.
	 */
	public RobotVacuumCleanerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RobotVacuumCleanerModEntities.ROBOT_VACUUM_CLEANER.get(), world);
	}

	public RobotVacuumCleanerEntity(EntityType<RobotVacuumCleanerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the idle sound on every call, which needs the sound entry to be registered by then.
	 */
	public SoundEvent m_7515_() {
		return RobotVacuumCleanerModSounds.ROBOT_VACUUM_CLEANER_IDLE.get();
	}

	public static void init() {
		// The robot has no natural spawning here, so there is no spawn rule to register.
	}

	/**
	 * Adds nothing to the base set from Mob.m_21552_, so the robot has only the default mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
