package net.mcreator.fromabove.init;

import net.mcreator.fromabove.entity.StalkerEntity;
import net.mcreator.fromabove.entity.TheDimensionerEntity;
import net.mcreator.fromabove.entity.TheDreamerEntity;
import net.mcreator.fromabove.entity.TheReverberantEntity;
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

/**
 * Listens on the MOD bus, where both common setup and attribute creation are posted; the Forge bus
 * would never deliver them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
/**
 * Registers all mod entities and their attributes.
 * Also runs each entity's setup during common setup.
 */
public class FromAboveModEntities {
	// Deferred Register instance for entity types, with the mod's namespace
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"from_above");

	// Static helper method to streamline entity registration
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the EntityType is created when the
		// registry fires rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// ─── Entity Registrations ─────────────────────────────────────────────────────

	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(StalkerEntity::new)
					.m_20699_(0.6f, 1.8f) // Bounding box: width 0.6, height 1.8
					.setShouldReceiveVelocityUpdates(true) // Velocity sync on
					.setTrackingRange(256) // Network tracking range
					.setUpdateInterval(3)  // Sync frequency
			);

	public static final RegistryObject<EntityType<TheReverberantEntity>> THE_REVERBERANT = register("the_reverberant",
			EntityType.Builder.<TheReverberantEntity>m_20704_(TheReverberantEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(TheReverberantEntity::new)
					.m_20699_(0.6f, 4f) // Bounding box: width 0.6, height 4
					.setShouldReceiveVelocityUpdates(true) // Velocity sync on
					.setTrackingRange(256) // Network tracking range
					.setUpdateInterval(3)  // Sync frequency
			);

	/**
	 * Tracking range 64 is a quarter of the other mobs' 256, so this mob stops being sent to
	 * clients at a shorter distance.
	 */
	public static final RegistryObject<EntityType<TheDimensionerEntity>> THE_DIMENSIONER = register("the_dimensioner",
			EntityType.Builder.<TheDimensionerEntity>m_20704_(TheDimensionerEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(TheDimensionerEntity::new)
					.m_20699_(0.6f, 1.8f) // Bounding box: width 0.6, height 1.8
					.setShouldReceiveVelocityUpdates(true) // Velocity sync on
					.setTrackingRange(64) // Network tracking range
					.setUpdateInterval(3)  // Sync frequency
			);

	public static final RegistryObject<EntityType<TheDreamerEntity>> THE_DREAMER = register("the_dreamer",
			EntityType.Builder.<TheDreamerEntity>m_20704_(TheDreamerEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(TheDreamerEntity::new)
					.m_20699_(0.6f, 0.5f) // Bounding box: width 0.6, height 0.5
					.setShouldReceiveVelocityUpdates(true) // Velocity sync on
					.setTrackingRange(256) // Network tracking range
					.setUpdateInterval(3)  // Sync frequency
			);

	// ─── Common Setup ─────────────────────────────────────────────────────────────

	// Called on MOD bus during common setup to run each entity's init
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread after parallel setup; calling them
		// directly would run them off-thread alongside other mods.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			TheReverberantEntity.init();
			TheDimensionerEntity.init();
			TheDreamerEntity.init();
		});
	}

	// ─── Entity Attribute Registration ────────────────────────────────────────────

	// Called on MOD bus to define base attributes like health, speed, etc.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob registers its attributes (must be called or mob won't function)
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		// Each get() resolves only because this event fires after entity types are registered;
		// calling it during class loading would throw.
		event.put(THE_REVERBERANT.get(), TheReverberantEntity.createAttributes().m_22265_());
		event.put(THE_DIMENSIONER.get(), TheDimensionerEntity.createAttributes().m_22265_());
		event.put(THE_DREAMER.get(), TheDreamerEntity.createAttributes().m_22265_());
	}
}
