// Stand-in for Forge's mod loading: constructs a @Mod class, registers its event bus subscribers and fires the events Forge would.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries a mod's deferred registers fill, in the order Forge fires their events. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader host = new ModLoader();
		new FMLJavaModLoadingContext(host.modBus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned, with no modid filter; Forge uses
		// the annotation data of the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : host.forgeBus).register(type);
			}
		}
		// Only these registries get an event here; Forge fires one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			host.modBus.post(new RegisterEvent(registry));
		host.modBus.post(new FMLCommonSetupEvent());
		host.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			host.modBus.post(new RegisterColorHandlersEvent.Block(host.blockColors));
			host.modBus.post(new RegisterColorHandlersEvent.Item(host.blockColors, host.itemColors));
			// Only the layer names reach the renderer context; Forge bakes each definition into a
			// model.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));
		}
		return host;
	}

	/** A tab's contents: its display generator's entries (none for a vanilla tab here), then what the content event adds. */
	public List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		CreativeModeTab tab = Registries.f_279569_.getValue(key.location());
		if (tab != null)
			tab.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		return entries;
	}

	/** The offers the trade event adds for a profession, by villager level 1 to 5. */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels start empty here; Forge fills them with the profession's vanilla offers before
		// posting.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return forgeBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}
}
