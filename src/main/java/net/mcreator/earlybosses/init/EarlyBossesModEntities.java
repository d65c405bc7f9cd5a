/*
 * Declares this mod's eight entity types on a deferred register and, as a mod-bus subscriber,
 * handles common setup and attribute creation for each of them. The types are read from the
 * RegistryObject fields by the renderer, spawn egg and attribute code, all of which must wait
 * until the register has fired. Each builder sets the monster category, velocity updates, a
 * tracking range of 64, an update interval of 3 and a client factory taking the spawn packet.
 */
package net.mcreator.earlybosses.init;

import net.mcreator.earlybosses.entity.DEntity;
import net.mcreator.earlybosses.entity.EEntity;
import net.mcreator.earlybosses.entity.EnEntity;
import net.mcreator.earlybosses.entity.EnderEntity;
import net.mcreator.earlybosses.entity.FinaEntity;
import net.mcreator.earlybosses.entity.GhostEntity;
import net.mcreator.earlybosses.entity.HerobrineEntity;
import net.mcreator.earlybosses.entity.HyperbrineEntity;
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
public class EarlyBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "early_bosses");
	/**
	 * The two floats are 0.6 and 1.8 for every entry except GHOST, whose second value is 1.7.
	 */
	public static final RegistryObject<EntityType<EnderEntity>> ENDER = register("ender",
			EntityType.Builder.<EnderEntity>m_20704_(EnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnEntity>> EN = register("en", EntityType.Builder.<EnEntity>m_20704_(EnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EEntity>> E = register("e", EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the rest by an extra m_20719_ call in its builder chain.
	 */
	public static final RegistryObject<EntityType<HyperbrineEntity>> HYPERBRINE = register("hyperbrine",
			EntityType.Builder.<HyperbrineEntity>m_20704_(HyperbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HyperbrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinaEntity>> FINA = register("fina",
			EntityType.Builder.<FinaEntity>m_20704_(FinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEntity>> D = register("d", EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is only turned into a type inside the supplier, using the same name as both
	 * registry key and build id, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls the eight init hooks one after another in declaration order; only FinaEntity's
		// body is shown here, and it is empty.
		event.enqueueWork(() -> {
			EnderEntity.init();
			EnEntity.init();
			EEntity.init();
			HerobrineEntity.init();
			HyperbrineEntity.init();
			FinaEntity.init();
			DEntity.init();
			GhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// .get() is safe here because attribute creation fires after entity types are registered.
		event.put(ENDER.get(), EnderEntity.createAttributes().m_22265_());
		event.put(EN.get(), EnEntity.createAttributes().m_22265_());
		event.put(E.get(), EEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HYPERBRINE.get(), HyperbrineEntity.createAttributes().m_22265_());
		event.put(FINA.get(), FinaEntity.createAttributes().m_22265_());
		event.put(D.get(), DEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
