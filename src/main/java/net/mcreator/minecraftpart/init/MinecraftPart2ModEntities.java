/*
 * Defines 15 entity types through one shared builder chain, turns one string per type into both
 * its build key and its registry name, and collects them for the mod-bus entity type registry
 * event. Two more handlers walk the same set. Common setup queues each entity class's init, and
 * the attribute creation event pairs each type with the attribute map its class builds. All three
 * lists name the same 15 types in the same order, and all read the static fields, which are filled
 * when the first handler call loads the class.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.entity.AllayEntity;
import net.mcreator.minecraftpart.entity.ElephantEntity;
import net.mcreator.minecraftpart.entity.EndersentEntity;
import net.mcreator.minecraftpart.entity.FireflyerEntity;
import net.mcreator.minecraftpart.entity.ForestFrogEntity;
import net.mcreator.minecraftpart.entity.FrogEntity;
import net.mcreator.minecraftpart.entity.MartianEntity;
import net.mcreator.minecraftpart.entity.MuddyPigEntity;
import net.mcreator.minecraftpart.entity.OstrichEntity;
import net.mcreator.minecraftpart.entity.RedstoneCubeEntity;
import net.mcreator.minecraftpart.entity.ScorpianEntity;
import net.mcreator.minecraftpart.entity.SteveEntity;
import net.mcreator.minecraftpart.entity.TadpoleEntity;
import net.mcreator.minecraftpart.entity.TermiteEntity;
import net.mcreator.minecraftpart.entity.TheWardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModEntities {
	/**
	 * Declared before the entity fields because static initializers run in textual order; placed
	 * after them, it would still be null when register first adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type here shares the same Forge network settings: velocity updates on, tracking range
	 * 64, update interval 3, and a client factory built from the entity's own constructor; only
	 * the category, the extra m_20719_ call and the two float arguments differ.
	 */
	public static final EntityType<SteveEntity> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REDSTONE_CUBE and MARTIAN are the only two builders that also call m_20719_ before m_20699_.
	 */
	public static final EntityType<RedstoneCubeEntity> REDSTONE_CUBE = register("redstone_cube", EntityType.Builder.<RedstoneCubeEntity>m_20704_(RedstoneCubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneCubeEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final EntityType<EndersentEntity> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentEntity::new).m_20699_(1f, 4f));
	public static final EntityType<TheWardenEntity> THE_WARDEN = register("the_warden", EntityType.Builder.<TheWardenEntity>m_20704_(TheWardenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWardenEntity::new).m_20699_(0.5f, 3.2f));
	/**
	 * MUDDY_PIG, FROG and FOREST_FROG are AMBIENT, and TADPOLE alone is WATER_CREATURE; the
	 * category decides which spawn cap the entity counts against.
	 */
	public static final EntityType<MuddyPigEntity> MUDDY_PIG = register("muddy_pig", EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<TadpoleEntity> TADPOLE = register("tadpole", EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TadpoleEntity::new).m_20699_(0.6f, 0.8f));
	public static final EntityType<FrogEntity> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.5f, 0.55f));
	public static final EntityType<ForestFrogEntity> FOREST_FROG = register("forest_frog", EntityType.Builder.<ForestFrogEntity>m_20704_(ForestFrogEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestFrogEntity::new).m_20699_(0.5f, 0.55f));
	public static final EntityType<MartianEntity> MARTIAN = register("martian",
			EntityType.Builder.<MartianEntity>m_20704_(MartianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MartianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AllayEntity> ALLAY = register("allay", EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllayEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TermiteEntity> TERMITE = register("termite", EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermiteEntity::new).m_20699_(0.1f, 0.1f));
	public static final EntityType<FireflyerEntity> FIREFLYER = register("fireflyer", EntityType.Builder.<FireflyerEntity>m_20704_(FireflyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyerEntity::new).m_20699_(0.2f, 0.1f));
	public static final EntityType<OstrichEntity> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ScorpianEntity> SCORPIAN = register("scorpian",
			EntityType.Builder.<ScorpianEntity>m_20704_(ScorpianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpianEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ElephantEntity> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantEntity::new).m_20699_(1f, 1.8f));

	/**
	 * Unlike the biome helper, no namespace is given here: the bare string, such as "frog", goes
	 * to both m_20712_ and setRegistryName.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast restores the type parameter T, which setRegistryName's return type does not
		// carry; it is unchecked but holds because the object is the one just built from a
		// Builder<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array is used because Java cannot create an array of a parameterized
		// type such as EntityType<?>[].
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred so the 15 inits run one after another on the main thread rather than on the
		// parallel thread that delivers this event.
		event.enqueueWork(() -> {
			SteveEntity.init();
			RedstoneCubeEntity.init();
			EndersentEntity.init();
			TheWardenEntity.init();
			MuddyPigEntity.init();
			TadpoleEntity.init();
			FrogEntity.init();
			ForestFrogEntity.init();
			MartianEntity.init();
			AllayEntity.init();
			TermiteEntity.init();
			FireflyerEntity.init();
			OstrichEntity.init();
			ScorpianEntity.init();
			ElephantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE, SteveEntity.createAttributes().m_22265_());
		event.put(REDSTONE_CUBE, RedstoneCubeEntity.createAttributes().m_22265_());
		event.put(ENDERSENT, EndersentEntity.createAttributes().m_22265_());
		event.put(THE_WARDEN, TheWardenEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG, MuddyPigEntity.createAttributes().m_22265_());
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(FOREST_FROG, ForestFrogEntity.createAttributes().m_22265_());
		event.put(MARTIAN, MartianEntity.createAttributes().m_22265_());
		event.put(ALLAY, AllayEntity.createAttributes().m_22265_());
		event.put(TERMITE, TermiteEntity.createAttributes().m_22265_());
		event.put(FIREFLYER, FireflyerEntity.createAttributes().m_22265_());
		event.put(OSTRICH, OstrichEntity.createAttributes().m_22265_());
		event.put(SCORPIAN, ScorpianEntity.createAttributes().m_22265_());
		event.put(ELEPHANT, ElephantEntity.createAttributes().m_22265_());
	}
}
