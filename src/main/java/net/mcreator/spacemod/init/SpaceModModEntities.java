/*
 * Registers the mod's entity types with Forge under the "space_mod" namespace and sets up the
 * living ones. Each static field passes a name and a configured EntityType builder to register.
 * That queues a supplier on a DeferredRegister, so the type is only built when Forge fills the
 * entity registry. Two mod-bus handlers then use those entries: common setup runs each living
 * type's static init on the main thread, and attribute creation gives each of the 21 living types
 * its attribute set. The five MISC-category types take part in neither handler.
 */
package net.mcreator.spacemod.init;

import net.mcreator.spacemod.entity.ArmageddonEntity;
import net.mcreator.spacemod.entity.ArmageddonMinionEntity;
import net.mcreator.spacemod.entity.ArmageddonMinionEntityProjectile;
import net.mcreator.spacemod.entity.AstronautZombieEntity;
import net.mcreator.spacemod.entity.CyroSpaceCreeperEntity;
import net.mcreator.spacemod.entity.FlameSpaceCreeperEntity;
import net.mcreator.spacemod.entity.InsectWarlordEntity;
import net.mcreator.spacemod.entity.LunaTickEntity;
import net.mcreator.spacemod.entity.LunarMiteEntity;
import net.mcreator.spacemod.entity.LunarNibblerEntity;
import net.mcreator.spacemod.entity.MarsStomperEntity;
import net.mcreator.spacemod.entity.MartianDuneSkaterEntity;
import net.mcreator.spacemod.entity.MartianEntity;
import net.mcreator.spacemod.entity.MartianOverlordEntity;
import net.mcreator.spacemod.entity.MartianZombieEntity;
import net.mcreator.spacemod.entity.MoonBeetleEntity;
import net.mcreator.spacemod.entity.PlasmaBlasterMartianEntity;
import net.mcreator.spacemod.entity.RedPlasmaEntity;
import net.mcreator.spacemod.entity.SpaceCreeperEntity;
import net.mcreator.spacemod.entity.SpitterBugEntity;
import net.mcreator.spacemod.entity.SpitterBugEntityProjectile;
import net.mcreator.spacemod.entity.SulfurBallEntity;
import net.mcreator.spacemod.entity.ToxicAlienEntity;
import net.mcreator.spacemod.entity.VesuivanScorpionEntity;
import net.mcreator.spacemod.entity.WanderingSuitEntity;
import net.mcreator.spacemod.entity.WeakPlasmaEntity;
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
public class SpaceModModEntities {
	/**
	 * This must stay the first static field. The fields below call register during class
	 * initialization, in declaration order, and register reads REGISTRY, so declaring it later
	 * would leave it null and fail the class load. Entries only take effect once this register is
	 * attached to the mod event bus, and until the registry event fires a RegistryObject has no
	 * value for get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "space_mod");
	/**
	 * Every entry follows this pattern. The first argument is the registry path, so this type
	 * becomes space_mod:space_creeper. The constructor reference is the server-side factory, and
	 * setCustomClientFactory supplies the constructor used when the spawn packet reaches the
	 * client. Living mobs use update interval 3, sending updates every third tick, while the MISC
	 * types use 1 for every tick.
	 */
	public static final RegistryObject<EntityType<SpaceCreeperEntity>> SPACE_CREEPER = register("space_creeper",
			EntityType.Builder.<SpaceCreeperEntity>m_20704_(SpaceCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpaceCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Besides its AMBIENT category and tracking range of 80, this entry adds an m_20719_ call
	 * before m_20699_ that plain entries such as SPACE_CREEPER lack. The same call appears on
	 * PLASMA_BLASTER_MARTIAN, MARTIAN_OVERLORD, TOXIC_ALIEN, FLAME_SPACE_CREEPER, ARMAGEDDON and
	 * ARMAGEDDON_MINION.
	 */
	public static final RegistryObject<EntityType<VesuivanScorpionEntity>> VESUIVAN_SCORPION = register("vesuivan_scorpion",
			EntityType.Builder.<VesuivanScorpionEntity>m_20704_(VesuivanScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(VesuivanScorpionEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AstronautZombieEntity>> ASTRONAUT_ZOMBIE = register("astronaut_zombie",
			EntityType.Builder.<AstronautZombieEntity>m_20704_(AstronautZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstronautZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarNibblerEntity>> LUNAR_NIBBLER = register("lunar_nibbler",
			EntityType.Builder.<LunarNibblerEntity>m_20704_(LunarNibblerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarNibblerEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LunaTickEntity>> LUNA_TICK = register("luna_tick",
			EntityType.Builder.<LunaTickEntity>m_20704_(LunaTickEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunaTickEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SpitterBugEntity>> SPITTER_BUG = register("spitter_bug",
			EntityType.Builder.<SpitterBugEntity>m_20704_(SpitterBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpitterBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path puts "projectile_" first while the field name puts it last, so any lookup
	 * by id must use projectile_spitter_bug. As a MISC type it gets no init call and no attributes
	 * below.
	 */
	public static final RegistryObject<EntityType<SpitterBugEntityProjectile>> SPITTER_BUG_PROJECTILE = register("projectile_spitter_bug",
			EntityType.Builder.<SpitterBugEntityProjectile>m_20704_(SpitterBugEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SpitterBugEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 32 is the smallest in this class, half the common 64.
	 */
	public static final RegistryObject<EntityType<LunarMiteEntity>> LUNAR_MITE = register("lunar_mite",
			EntityType.Builder.<LunarMiteEntity>m_20704_(LunarMiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(LunarMiteEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * SULFUR_BALL, WEAK_PLASMA and RED_PLASMA call setCustomClientFactory before the velocity and
	 * tracking setters. The builder only records each setting, so this order yields the same type
	 * as the order the mobs use.
	 */
	public static final RegistryObject<EntityType<SulfurBallEntity>> SULFUR_BALL = register("sulfur_ball",
			EntityType.Builder.<SulfurBallEntity>m_20704_(SulfurBallEntity::new, MobCategory.MISC).setCustomClientFactory(SulfurBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakPlasmaEntity>> WEAK_PLASMA = register("weak_plasma",
			EntityType.Builder.<WeakPlasmaEntity>m_20704_(WeakPlasmaEntity::new, MobCategory.MISC).setCustomClientFactory(WeakPlasmaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * INSECT_WARLORD, MARTIAN_OVERLORD and ARMAGEDDON share the largest tracking range in this
	 * class, 100.
	 */
	public static final RegistryObject<EntityType<InsectWarlordEntity>> INSECT_WARLORD = register("insect_warlord",
			EntityType.Builder.<InsectWarlordEntity>m_20704_(InsectWarlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(InsectWarlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPlasmaEntity>> RED_PLASMA = register("red_plasma",
			EntityType.Builder.<RedPlasmaEntity>m_20704_(RedPlasmaEntity::new, MobCategory.MISC).setCustomClientFactory(RedPlasmaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MartianZombieEntity>> MARTIAN_ZOMBIE = register("martian_zombie",
			EntityType.Builder.<MartianZombieEntity>m_20704_(MartianZombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(MartianZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MartianEntity>> MARTIAN = register("martian",
			EntityType.Builder.<MartianEntity>m_20704_(MartianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(MartianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmaBlasterMartianEntity>> PLASMA_BLASTER_MARTIAN = register("plasma_blaster_martian",
			EntityType.Builder.<PlasmaBlasterMartianEntity>m_20704_(PlasmaBlasterMartianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(PlasmaBlasterMartianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingSuitEntity>> WANDERING_SUIT = register("wandering_suit",
			EntityType.Builder.<WanderingSuitEntity>m_20704_(WanderingSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(WanderingSuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonBeetleEntity>> MOON_BEETLE = register("moon_beetle",
			EntityType.Builder.<MoonBeetleEntity>m_20704_(MoonBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonBeetleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MarsStomperEntity>> MARS_STOMPER = register("mars_stomper",
			EntityType.Builder.<MarsStomperEntity>m_20704_(MarsStomperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsStomperEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MartianDuneSkaterEntity>> MARTIAN_DUNE_SKATER = register("martian_dune_skater",
			EntityType.Builder.<MartianDuneSkaterEntity>m_20704_(MartianDuneSkaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MartianDuneSkaterEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MartianOverlordEntity>> MARTIAN_OVERLORD = register("martian_overlord",
			EntityType.Builder.<MartianOverlordEntity>m_20704_(MartianOverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MartianOverlordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicAlienEntity>> TOXIC_ALIEN = register("toxic_alien",
			EntityType.Builder.<ToxicAlienEntity>m_20704_(ToxicAlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicAlienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameSpaceCreeperEntity>> FLAME_SPACE_CREEPER = register("flame_space_creeper",
			EntityType.Builder.<FlameSpaceCreeperEntity>m_20704_(FlameSpaceCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlameSpaceCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CyroSpaceCreeperEntity>> CYRO_SPACE_CREEPER = register("cyro_space_creeper",
			EntityType.Builder.<CyroSpaceCreeperEntity>m_20704_(CyroSpaceCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyroSpaceCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ArmageddonEntity>> ARMAGEDDON = register("armageddon",
			EntityType.Builder.<ArmageddonEntity>m_20704_(ArmageddonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ArmageddonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmageddonMinionEntity>> ARMAGEDDON_MINION = register("armageddon_minion",
			EntityType.Builder.<ArmageddonMinionEntity>m_20704_(ArmageddonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmageddonMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like SPITTER_BUG_PROJECTILE, this last entry is MISC with update interval 1 and is keyed
	 * projectile_armageddon_minion. A new living type added to this list also needs a line in init
	 * and in registerAttributes, since neither handler iterates REGISTRY.
	 */
	public static final RegistryObject<EntityType<ArmageddonMinionEntityProjectile>> ARMAGEDDON_MINION_PROJECTILE = register("projectile_armageddon_minion",
			EntityType.Builder.<ArmageddonMinionEntityProjectile>m_20704_(ArmageddonMinionEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArmageddonMinionEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps construction lazy: the builder is captured, and m_20712_ is only called inside the
	 * supplier when Forge asks for the value. It receives the same registryname that serves as the
	 * registry key. DeferredRegister rejects a second entry with the same name, so each path must
	 * be unique within space_mod.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// defers this block to the main thread after that parallel phase, so the init calls never
		// run concurrently with other setup work.
		event.enqueueWork(() -> {
			// Each living type registered above has exactly one init call here, in the same order
			// as its field; the MISC types have none.
			SpaceCreeperEntity.init();
			VesuivanScorpionEntity.init();
			AstronautZombieEntity.init();
			LunarNibblerEntity.init();
			LunaTickEntity.init();
			SpitterBugEntity.init();
			LunarMiteEntity.init();
			InsectWarlordEntity.init();
			MartianZombieEntity.init();
			MartianEntity.init();
			PlasmaBlasterMartianEntity.init();
			WanderingSuitEntity.init();
			MoonBeetleEntity.init();
			MarsStomperEntity.init();
			MartianDuneSkaterEntity.init();
			MartianOverlordEntity.init();
			ToxicAlienEntity.init();
			FlameSpaceCreeperEntity.init();
			CyroSpaceCreeperEntity.init();
			ArmageddonEntity.init();
			ArmageddonMinionEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry is populated, so each RegistryObject.get()
	 * here returns the built type. A living type left out of this method has no default attribute
	 * set and cannot be spawned correctly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the AttributeSupplier that put expects: the static method
		// returns a builder, and m_22265_ on it yields that value. SPACE_CREEPER uses m_32318_
		// rather than createAttributes, as do FLAME_SPACE_CREEPER and CYRO_SPACE_CREEPER below.
		event.put(SPACE_CREEPER.get(), SpaceCreeperEntity.m_32318_().m_22265_());
		event.put(VESUIVAN_SCORPION.get(), VesuivanScorpionEntity.createAttributes().m_22265_());
		event.put(ASTRONAUT_ZOMBIE.get(), AstronautZombieEntity.createAttributes().m_22265_());
		event.put(LUNAR_NIBBLER.get(), LunarNibblerEntity.createAttributes().m_22265_());
		// LUNA_TICK is the only type whose attributes come from m_33815_.
		event.put(LUNA_TICK.get(), LunaTickEntity.m_33815_().m_22265_());
		event.put(SPITTER_BUG.get(), SpitterBugEntity.createAttributes().m_22265_());
		event.put(LUNAR_MITE.get(), LunarMiteEntity.createAttributes().m_22265_());
		event.put(INSECT_WARLORD.get(), InsectWarlordEntity.createAttributes().m_22265_());
		event.put(MARTIAN_ZOMBIE.get(), MartianZombieEntity.createAttributes().m_22265_());
		event.put(MARTIAN.get(), MartianEntity.createAttributes().m_22265_());
		event.put(PLASMA_BLASTER_MARTIAN.get(), PlasmaBlasterMartianEntity.createAttributes().m_22265_());
		event.put(WANDERING_SUIT.get(), WanderingSuitEntity.createAttributes().m_22265_());
		event.put(MOON_BEETLE.get(), MoonBeetleEntity.createAttributes().m_22265_());
		event.put(MARS_STOMPER.get(), MarsStomperEntity.createAttributes().m_22265_());
		event.put(MARTIAN_DUNE_SKATER.get(), MartianDuneSkaterEntity.createAttributes().m_22265_());
		event.put(MARTIAN_OVERLORD.get(), MartianOverlordEntity.createAttributes().m_22265_());
		event.put(TOXIC_ALIEN.get(), ToxicAlienEntity.createAttributes().m_22265_());
		event.put(FLAME_SPACE_CREEPER.get(), FlameSpaceCreeperEntity.m_32318_().m_22265_());
		event.put(CYRO_SPACE_CREEPER.get(), CyroSpaceCreeperEntity.m_32318_().m_22265_());
		event.put(ARMAGEDDON.get(), ArmageddonEntity.createAttributes().m_22265_());
		// This is the last of the 21 puts, and they match the init list one for one, so adding or
		// removing a living type means editing both lists.
		event.put(ARMAGEDDON_MINION.get(), ArmageddonMinionEntity.createAttributes().m_22265_());
	}
}
