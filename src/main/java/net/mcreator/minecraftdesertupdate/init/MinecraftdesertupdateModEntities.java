/*
 * Registers the mod's seven monster entity types, then wires their setup and attributes through
 * mod-bus events. The register helper keeps each EntityType.Builder and builds it lazily inside
 * the registry supplier, so the types exist only once the entity registry fires. Later, common
 * setup calls each entity's static init, and the attribute event gives every type its attribute
 * map. MinecraftdesertupdateModEntityRenderers mirrors this list with one renderer per type, so a
 * new type is added in both handlers here and there.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.entity.KarincaEntity;
import net.mcreator.minecraftdesertupdate.entity.KingSpiderEntity;
import net.mcreator.minecraftdesertupdate.entity.KurtEntity;
import net.mcreator.minecraftdesertupdate.entity.MummyEntity;
import net.mcreator.minecraftdesertupdate.entity.OmurcekEntity;
import net.mcreator.minecraftdesertupdate.entity.STREGNTSPIDEREntity;
import net.mcreator.minecraftdesertupdate.entity.YarasaEntity;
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
public class MinecraftdesertupdateModEntities {
	/**
	 * Ids become minecraftdesertupdate:<name>. The same name passed to register also goes into
	 * m_20712_, so the two always match.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraftdesertupdate");
	/**
	 * Every type uses MONSTER with velocity updates, tracking range 64 and update interval 3,
	 * while the two floats given to m_20699_ differ per type. setCustomClientFactory lets the
	 * client build the entity from Forge's spawn message using the same constructor reference.
	 */
	public static final RegistryObject<EntityType<OmurcekEntity>> OMURCEK = register("omurcek",
			EntityType.Builder.<OmurcekEntity>m_20704_(OmurcekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmurcekEntity::new).m_20699_(1.3f, 0.9f));
	public static final RegistryObject<EntityType<STREGNTSPIDEREntity>> STREGNTSPIDER = register("stregntspider",
			EntityType.Builder.<STREGNTSPIDEREntity>m_20704_(STREGNTSPIDEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(STREGNTSPIDEREntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * KING_SPIDER and YARASA are the only builders here that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<KingSpiderEntity>> KING_SPIDER = register("king_spider",
			EntityType.Builder.<KingSpiderEntity>m_20704_(KingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<KarincaEntity>> KARINCA = register("karinca", EntityType.Builder.<KarincaEntity>m_20704_(KarincaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarincaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<YarasaEntity>> YARASA = register("yarasa",
			EntityType.Builder.<YarasaEntity>m_20704_(YarasaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YarasaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KurtEntity>> KURT = register("kurt", EntityType.Builder.<KurtEntity>m_20704_(KurtEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurtEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when its field initializes, but m_20712_ runs only when the supplier
	 * is called during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// static init calls run one after another in this order.
		event.enqueueWork(() -> {
			OmurcekEntity.init();
			STREGNTSPIDEREntity.init();
			KingSpiderEntity.init();
			KarincaEntity.init();
			YarasaEntity.init();
			KurtEntity.init();
			MummyEntity.init();
		});
	}

	/**
	 * RegistryObject.get() is valid here because attribute creation fires after the entity
	 * registry is filled. Each of the seven types gets exactly one put; a type left out would have
	 * no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OMURCEK.get(), OmurcekEntity.createAttributes().m_22265_());
		event.put(STREGNTSPIDER.get(), STREGNTSPIDEREntity.createAttributes().m_22265_());
		event.put(KING_SPIDER.get(), KingSpiderEntity.createAttributes().m_22265_());
		event.put(KARINCA.get(), KarincaEntity.createAttributes().m_22265_());
		event.put(YARASA.get(), YarasaEntity.createAttributes().m_22265_());
		event.put(KURT.get(), KurtEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
	}
}
