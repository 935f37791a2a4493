/*
 * Declares a deferred register of world-generation Feature types under the "minecraftdesertupdate"
 * namespace and queues seventeen entries on it, each pairing a registry name with a constructor
 * reference. No feature object is built while this class initialises. The constructors run only
 * once the register has been attached to an event bus and Forge fires the feature registration
 * event. After that, each RegistryObject field resolves to its instance.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.world.features.AngelFeature;
import net.mcreator.minecraftdesertupdate.world.features.Bonepit1Feature;
import net.mcreator.minecraftdesertupdate.world.features.Bonepit2Feature;
import net.mcreator.minecraftdesertupdate.world.features.EldenaxeeFeature;
import net.mcreator.minecraftdesertupdate.world.features.EldensworddFeature;
import net.mcreator.minecraftdesertupdate.world.features.HuskliuevFeature;
import net.mcreator.minecraftdesertupdate.world.features.KarincaaFeature;
import net.mcreator.minecraftdesertupdate.world.features.KarincaaaFeature;
import net.mcreator.minecraftdesertupdate.world.features.KingspidersdenFeature;
import net.mcreator.minecraftdesertupdate.world.features.KoyunlucodeviFeature;
import net.mcreator.minecraftdesertupdate.world.features.KuptuhaneFeature;
import net.mcreator.minecraftdesertupdate.world.features.Orumcekini1Feature;
import net.mcreator.minecraftdesertupdate.world.features.PiramidFeature;
import net.mcreator.minecraftdesertupdate.world.features.Vaha2Feature;
import net.mcreator.minecraftdesertupdate.world.features.Vaha3Feature;
import net.mcreator.minecraftdesertupdate.world.features.VahaFeature;
import net.mcreator.minecraftdesertupdate.world.features.plants.KaktusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation targets the default Forge event bus, not the mod bus.
 */
@Mod.EventBusSubscriber
public class MinecraftdesertupdateModFeatures {
	/**
	 * This field must be declared first, because static fields initialise in text order and each
	 * register() call below would hit a null REGISTRY if it came later. The namespace string
	 * becomes the part before the colon in every id, giving ids such as
	 * minecraftdesertupdate:kaktus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "minecraftdesertupdate");
	/**
	 * register() only records the name and the supplier, so KAKTUS.get() throws until registration
	 * has run. Names must be unique within the namespace and use valid resource-path characters,
	 * so adding "kaktus" a second time would be rejected when that entry is registered.
	 */
	public static final RegistryObject<Feature<?>> KAKTUS = REGISTRY.register("kaktus", KaktusFeature::new);
	public static final RegistryObject<Feature<?>> KOYUNLUCODEVI = REGISTRY.register("koyunlucodevi",
			KoyunlucodeviFeature::new);
	public static final RegistryObject<Feature<?>> HUSKLIUEV = REGISTRY.register("huskliuev", HuskliuevFeature::new);
	public static final RegistryObject<Feature<?>> VAHA = REGISTRY.register("vaha", VahaFeature::new);
	public static final RegistryObject<Feature<?>> PIRAMID = REGISTRY.register("piramid", PiramidFeature::new);
	/**
	 * The registry id comes from the name string, not from the field name, so renaming VAHA_2
	 * leaves the id vaha_2 unchanged, while editing the string changes what every id lookup finds.
	 */
	public static final RegistryObject<Feature<?>> VAHA_2 = REGISTRY.register("vaha_2", Vaha2Feature::new);
	public static final RegistryObject<Feature<?>> KUPTUHANE = REGISTRY.register("kuptuhane", KuptuhaneFeature::new);
	public static final RegistryObject<Feature<?>> VAHA_3 = REGISTRY.register("vaha_3", Vaha3Feature::new);
	public static final RegistryObject<Feature<?>> ORUMCEKINI_1 = REGISTRY.register("orumcekini_1",
			Orumcekini1Feature::new);
	public static final RegistryObject<Feature<?>> KINGSPIDERSDEN = REGISTRY.register("kingspidersden",
			KingspidersdenFeature::new);
	public static final RegistryObject<Feature<?>> BONEPIT_1 = REGISTRY.register("bonepit_1", Bonepit1Feature::new);
	public static final RegistryObject<Feature<?>> BONEPIT_2 = REGISTRY.register("bonepit_2", Bonepit2Feature::new);
	public static final RegistryObject<Feature<?>> KARINCAA = REGISTRY.register("karincaa", KarincaaFeature::new);
	public static final RegistryObject<Feature<?>> KARINCAAA = REGISTRY.register("karincaaa", KarincaaaFeature::new);
	public static final RegistryObject<Feature<?>> ANGEL = REGISTRY.register("angel", AngelFeature::new);
	public static final RegistryObject<Feature<?>> ELDENSWORDD = REGISTRY.register("eldenswordd",
			EldensworddFeature::new);
	/**
	 * The constructor reference is invoked once during registration, so every lookup by this id
	 * shares one Feature instance. A new feature needs one more register() line with a fresh name.
	 */
	public static final RegistryObject<Feature<?>> ELDENAXEE = REGISTRY.register("eldenaxee", EldenaxeeFeature::new);
}
