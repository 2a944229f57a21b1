/*
 * Declares the entity type for the robot vacuum and hooks it into mod setup. The type is added to
 * a deferred register under the mod id, so the builder settings here only take effect when that
 * register fires. After registration, registerAttributes reads the finished type through
 * ROBOT_VACUUM_CLEANER.get() to attach its attribute set. Common setup queues the entity's own
 * init.
 */
package net.mcreator.robotvacuumcleaner.init;

import net.mcreator.robotvacuumcleaner.entity.RobotVacuumCleanerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobotVacuumCleanerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "robot_vacuum_cleaner");
	/**
	 * The custom client factory makes the client build the entity with the same constructor, while
	 * tracking range 12 and update interval 3 govern how far and how often its state is sent to
	 * clients.
	 */
	public static final RegistryObject<EntityType<RobotVacuumCleanerEntity>> ROBOT_VACUUM_CLEANER = register("robot_vacuum_cleaner",
			EntityType.Builder.<RobotVacuumCleanerEntity>m_20704_(RobotVacuumCleanerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(RobotVacuumCleanerEntity::new).m_20699_(0.8f, 0.2f));

	/**
	 * The builder is only built when the registry calls the supplier, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup work, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			RobotVacuumCleanerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() relies on the entity registry having already fired; the builder from
		// createAttributes is finished with m_22265_ before it is stored against this type.
		event.put(ROBOT_VACUUM_CLEANER.get(), RobotVacuumCleanerEntity.createAttributes().m_22265_());
	}
}
