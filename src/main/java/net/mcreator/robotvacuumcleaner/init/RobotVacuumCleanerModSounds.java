/*
 * Registers a single sound event, the robot vacuum's idle sound, in a deferred register under the
 * mod id.
 */
package net.mcreator.robotvacuumcleaner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotVacuumCleanerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "robot_vacuum_cleaner");
	public static final RegistryObject<SoundEvent> ROBOT_VACUUM_CLEANER_IDLE = REGISTRY.register("robot_vacuum_cleaner_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("robot_vacuum_cleaner", "robot_vacuum_cleaner_idle")));
}
