/*
 * Defines every entity type of the mod in one deferred registry and handles two mod-bus events
 * that finish setting them up. Each static field passes a configured EntityType builder to
 * register, which delays the build until Forge fires registration for REGISTRY. During common
 * setup, one init call per mob class is queued. During attribute creation, each mob type is paired
 * with the attributes its class supplies. Seventeen mob types are in MONSTER, while the two
 * projectile types are in MISC and appear in neither handler.
 */
package net.mcreator.snowupdate.init;

import net.mcreator.snowupdate.entity.SnowManBoneEntity;
import net.mcreator.snowupdate.entity.SnowManCyborgEntity;
import net.mcreator.snowupdate.entity.SnowManCyborgEntityProjectile;
import net.mcreator.snowupdate.entity.SnowManGreenEntity;
import net.mcreator.snowupdate.entity.SnowManHoneyEntity;
import net.mcreator.snowupdate.entity.SnowManIronEntity;
import net.mcreator.snowupdate.entity.SnowManMagicianEntity;
import net.mcreator.snowupdate.entity.SnowManMagmaEntity;
import net.mcreator.snowupdate.entity.SnowManMrBeastEntity;
import net.mcreator.snowupdate.entity.SnowManMudEntity;
import net.mcreator.snowupdate.entity.SnowManNinjaEntity;
import net.mcreator.snowupdate.entity.SnowManNinjaEntityProjectile;
import net.mcreator.snowupdate.entity.SnowManRedSandEntity;
import net.mcreator.snowupdate.entity.SnowManSandEntity;
import net.mcreator.snowupdate.entity.SnowManSculkEntity;
import net.mcreator.snowupdate.entity.SnowManSlimeEntity;
import net.mcreator.snowupdate.entity.SnowManSoulSandEntity;
import net.mcreator.snowupdate.entity.SnowManSpearEntity;
import net.mcreator.snowupdate.entity.SnowManTntEntity;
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
public class SnowupdateModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * any field below fails before then; the handlers here read them only in events posted after
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"snowupdate");
	/**
	 * Each registry string becomes the path of a snowupdate: id, so renaming one changes the id
	 * under which entities of that type are saved and summoned. The TNT type shares the widest
	 * tracking range, 64, with the two projectiles, and every mob type uses an update interval of
	 * 3 ticks.
	 */
	public static final RegistryObject<EntityType<SnowManTntEntity>> SNOW_MAN_TNT = register("snow_man_tnt",
			EntityType.Builder.<SnowManTntEntity>m_20704_(SnowManTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowManTntEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Iron, spear, cyborg and magician share a tracking range of 32, while the later variants from
	 * sand onward use 16. The same 0.6f, 1.8f pair goes to m_20699_ for every MONSTER type.
	 */
	public static final RegistryObject<EntityType<SnowManIronEntity>> SNOW_MAN_IRON = register("snow_man_iron",
			EntityType.Builder.<SnowManIronEntity>m_20704_(SnowManIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SnowManIronEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManSpearEntity>> SNOW_MAN_SPEAR = register("snow_man_spear",
			EntityType.Builder.<SnowManSpearEntity>m_20704_(SnowManSpearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SnowManSpearEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManCyborgEntity>> SNOW_MAN_CYBORG = register("snow_man_cyborg",
			EntityType.Builder.<SnowManCyborgEntity>m_20704_(SnowManCyborgEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SnowManCyborgEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry name puts "projectile_" first instead of following the field name, so lookups
	 * must use this exact string. An update interval of 1 sends it every tick rather than every 3,
	 * and it takes 0.5f, 0.5f in m_20699_ and MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<SnowManCyborgEntityProjectile>> SNOW_MAN_CYBORG_PROJECTILE = register(
			"projectile_snow_man_cyborg",
			EntityType.Builder.<SnowManCyborgEntityProjectile>m_20704_(SnowManCyborgEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SnowManCyborgEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The ninja alone uses a tracking range of 48, between the 32 of the earlier mobs and the 64
	 * of its projectile.
	 */
	public static final RegistryObject<EntityType<SnowManNinjaEntity>> SNOW_MAN_NINJA = register("snow_man_ninja",
			EntityType.Builder.<SnowManNinjaEntity>m_20704_(SnowManNinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(SnowManNinjaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as the cyborg projectile, with a prefixed registry name, a per-tick
	 * update interval and the smaller 0.5f size pair.
	 */
	public static final RegistryObject<EntityType<SnowManNinjaEntityProjectile>> SNOW_MAN_NINJA_PROJECTILE = register(
			"projectile_snow_man_ninja",
			EntityType.Builder.<SnowManNinjaEntityProjectile>m_20704_(SnowManNinjaEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SnowManNinjaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Sculk has the smallest tracking range of all nineteen types, 4, so it drops out of client
	 * tracking much closer than any other mob here.
	 */
	public static final RegistryObject<EntityType<SnowManSculkEntity>> SNOW_MAN_SCULK = register("snow_man_sculk",
			EntityType.Builder.<SnowManSculkEntity>m_20704_(SnowManSculkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3)
					.setCustomClientFactory(SnowManSculkEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManMagicianEntity>> SNOW_MAN_MAGICIAN = register("snow_man_magician",
			EntityType.Builder.<SnowManMagicianEntity>m_20704_(SnowManMagicianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SnowManMagicianEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManSandEntity>> SNOW_MAN_SAND = register("snow_man_sand",
			EntityType.Builder.<SnowManSandEntity>m_20704_(SnowManSandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManSandEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManRedSandEntity>> SNOW_MAN_RED_SAND = register("snow_man_red_sand",
			EntityType.Builder.<SnowManRedSandEntity>m_20704_(SnowManRedSandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManRedSandEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Magma and Mr Beast are the only two builders that call m_20719_ before m_20699_; every other
	 * type goes straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<SnowManMagmaEntity>> SNOW_MAN_MAGMA = register("snow_man_magma",
			EntityType.Builder.<SnowManMagmaEntity>m_20704_(SnowManMagmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManMagmaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManSoulSandEntity>> SNOW_MAN_SOUL_SAND = register("snow_man_soul_sand",
			EntityType.Builder.<SnowManSoulSandEntity>m_20704_(SnowManSoulSandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManSoulSandEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManMrBeastEntity>> SNOW_MAN_MR_BEAST = register("snow_man_mr_beast",
			EntityType.Builder.<SnowManMrBeastEntity>m_20704_(SnowManMrBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManMrBeastEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManMudEntity>> SNOW_MAN_MUD = register("snow_man_mud",
			EntityType.Builder.<SnowManMudEntity>m_20704_(SnowManMudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManMudEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManBoneEntity>> SNOW_MAN_BONE = register("snow_man_bone",
			EntityType.Builder.<SnowManBoneEntity>m_20704_(SnowManBoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManBoneEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManGreenEntity>> SNOW_MAN_GREEN = register("snow_man_green",
			EntityType.Builder.<SnowManGreenEntity>m_20704_(SnowManGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManGreenEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManSlimeEntity>> SNOW_MAN_SLIME = register("snow_man_slime",
			EntityType.Builder.<SnowManSlimeEntity>m_20704_(SnowManSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManSlimeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Last of the seventeen MONSTER types. A new one needs a field here plus matching lines in
	 * init, registerAttributes and the renderer registrations, because each of those lists names
	 * the types one by one.
	 */
	public static final RegistryObject<EntityType<SnowManHoneyEntity>> SNOW_MAN_HONEY = register("snow_man_honey",
			EntityType.Builder.<SnowManHoneyEntity>m_20704_(SnowManHoneyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SnowManHoneyEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Wraps each builder in a lazy supplier, so build runs with the registry name only at
	 * registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the same builder object, and registryname goes to m_20712_
		// unchanged, so the registry entry name and the string handed to the builder are always
		// the same.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after registries are filled, so every entity type already exists by
	 * the time the queued init calls execute.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the lambda so it runs serially on the main thread after the parallel
		// setup handlers finish. As a result, the init calls execute one after another in the
		// listed order instead of alongside other mods' setup code.
		event.enqueueWork(() -> {
			SnowManTntEntity.init();
			SnowManIronEntity.init();
			SnowManSpearEntity.init();
			SnowManCyborgEntity.init();
			SnowManNinjaEntity.init();
			SnowManSculkEntity.init();
			SnowManMagicianEntity.init();
			SnowManSandEntity.init();
			SnowManRedSandEntity.init();
			SnowManMagmaEntity.init();
			SnowManSoulSandEntity.init();
			SnowManMrBeastEntity.init();
			SnowManMudEntity.init();
			SnowManBoneEntity.init();
			SnowManGreenEntity.init();
			SnowManSlimeEntity.init();
			SnowManHoneyEntity.init();
		});
	}

	/**
	 * Each MONSTER type gets exactly one attribute entry here, and the two MISC projectile types
	 * get none. The get() calls resolve because this event is posted after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the entity class's own createAttributes and then m_22265_ on the result,
		// so a mob's attribute values are changed in its entity class, not in this list.
		event.put(SNOW_MAN_TNT.get(), SnowManTntEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_IRON.get(), SnowManIronEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_SPEAR.get(), SnowManSpearEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_CYBORG.get(), SnowManCyborgEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_NINJA.get(), SnowManNinjaEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_SCULK.get(), SnowManSculkEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_MAGICIAN.get(), SnowManMagicianEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_SAND.get(), SnowManSandEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_RED_SAND.get(), SnowManRedSandEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_MAGMA.get(), SnowManMagmaEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_SOUL_SAND.get(), SnowManSoulSandEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_MR_BEAST.get(), SnowManMrBeastEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_MUD.get(), SnowManMudEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_BONE.get(), SnowManBoneEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_GREEN.get(), SnowManGreenEntity.createAttributes().m_22265_());
		event.put(SNOW_MAN_SLIME.get(), SnowManSlimeEntity.createAttributes().m_22265_());
		// Honey closes the list, and the seventeen puts follow the same order as the seventeen
		// init calls above.
		event.put(SNOW_MAN_HONEY.get(), SnowManHoneyEntity.createAttributes().m_22265_());
	}
}
