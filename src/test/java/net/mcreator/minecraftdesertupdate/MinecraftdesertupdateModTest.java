/*
 * JUnit tests that start the mod once through ModLoader.load as a client, then check what it set
 * up. They cover the registry counts, the block items, tab contents and order, villager trades,
 * kaktus survival and growth, the glass tint, spawn eggs, renderers with their textures, and both
 * kinds of feature. The host and the Forge registries are shared by every test; tests that need a
 * world build a fresh ServerLevel, so no test sees another's blocks.
 */
package net.mcreator.minecraftdesertupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModBlocks;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftdesertupdateModTest {
	static final String MODID = "minecraftdesertupdate";
	/**
	 * Set once by load before any test and then only read: tabs, trades, colours and renderers.
	 */
	static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load(MinecraftdesertupdateMod.class, Dist.CLIENT);
	}

	/**
	 * Filters on namespace alone, so minecraftdesertupdate:sand counts and minecraft:sand does
	 * not.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MODID)).count();
	}

	@Test
	void startRegistersEverything() {
		assertEquals(13, count(ForgeRegistries.BLOCKS));
		assertEquals(36, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(17, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(Registries.f_279569_));
		// Covers every block id in any namespace. Each needs an item under the same id that is a
		// BlockItem wrapping that very block; a missing item fails with NullPointerException and
		// another item type with ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		// Seven spawn eggs, as many as the entity types counted above.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void tabListsEveryItemButLeaveitbehindInOrder() throws Exception {
		ResourceLocation id = new ResourceLocation(MODID, "new_desert");
		// The expected order is the item registry's key order minus leaveitbehind, so the tab must
		// list items in registration order.
		List<Item> expected = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(key -> expected.add(ForgeRegistries.ITEMS.getValue(key)));
		Item leaveitbehind = MinecraftdesertupdateModItems.LEAVEITBEHIND.get();
		expected.remove(leaveitbehind);
		assertEquals(expected, host.tabContents(new ResourceKey<>(id)));
		assertEquals(List.of(leaveitbehind), host.tabContents(CreativeModeTabs.f_256731_));
		// An unknown tab gives an empty list, not null.
		assertEquals(List.of(), host.tabContents(new ResourceKey<>(new ResourceLocation("minecraft", "other"))));
		CreativeModeTab tab = Registries.f_279569_.getValue(id);
		assertSame(MinecraftdesertupdateModItems.SAND.get(), tab.m_40787_().m_41720_());
		// A missing en_us.json makes getResourceAsStream return null and fails with
		// NullPointerException; the key must appear inside double quotes.
		String lang = new String(getClass().getResourceAsStream("/assets/minecraftdesertupdate/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.m_40786_().key() + '"'));
	}

	@Test
	void tradesSellChitinToOneProfession() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = host.trades(VillagerProfession.f_35599_);
		// Offer order counts: level 4 holds prices 32 then 27, and level 3 holds 45 then 40.
		assertEquals(List.of(32, 27), prices(trades.get(4)));
		assertEquals(List.of(45, 40), prices(trades.get(3)));
		// Levels 1, 2 and 5 must map to empty lists; a missing key would give null and a
		// NullPointerException.
		assertTrue(trades.get(1).isEmpty() && trades.get(2).isEmpty() && trades.get(5).isEmpty());
		for (int level = 3; level <= 4; level++)
			for (VillagerTrades.ItemListing offer : trades.get(level)) {
				BasicItemListing listing = (BasicItemListing) offer;
				assertSame(Items.f_42616_, listing.price().m_41720_());
				assertSame(MinecraftdesertupdateModItems.CHITIN.get(), listing.forSale().m_41720_());
				// List.of boxes each value, so the literals must match the accessors' types; a
				// double 0.05 would never equal the float.
				assertEquals(List.of(10, 5, 0.05f), List.of(listing.maxTrades(), listing.xp(), listing.priceMult()));
			}
		assertTrue(host.trades(new VillagerProfession("other")).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Casts every offer, so any other listing type fails with ClassCastException; reads the count
	 * of each price stack.
	 */
	static List<Integer> prices(List<VillagerTrades.ItemListing> offers) {
		return offers.stream().map(offer -> ((BasicItemListing) offer).price().m_41613_()).toList();
	}

	@Test
	void kaktusSurvivesGrowsAndDrops() {
		Block kaktus = MinecraftdesertupdateModBlocks.KAKTUS.get();
		for (Block ground : List.of(kaktus, MinecraftdesertupdateModBlocks.SAND.get(), MinecraftdesertupdateModBlocks.HARDSAND.get(), Blocks.f_49992_))
			assertTrue(survives(ground));
		assertFalse(survives(MinecraftdesertupdateModBlocks.DIRTYSAND.get()));
		assertFalse(survives(Blocks.f_50016_));
		ServerLevel level = new ServerLevel();
		BlockPos base = new BlockPos(0, 1, 0), second = base.m_7494_(), third = second.m_7494_();
		// Starts one step below the top age: the first tick takes 14 to 15 and leaves the spot
		// above empty, and the second resets it to 0 and puts kaktus above.
		level.m_46597_(base, kaktus.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 14));
		tick(level, base);
		assertEquals(15, age(level, base));
		assertTrue(level.m_46859_(second));
		tick(level, base);
		assertEquals(0, age(level, base));
		assertSame(kaktus, level.m_8055_(second).m_60734_());
		// a kaktus with its block above taken does not age; the top of two grows a third, which does not grow
		tick(level, base);
		assertEquals(0, age(level, base));
		level.m_46597_(second, kaktus.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		tick(level, second);
		assertSame(kaktus, level.m_8055_(third).m_60734_());
		tick(level, third);
		assertEquals(0, age(level, third));
		// The kaktus drops exactly one stack, of its own item.
		List<ItemStack> drops = kaktus.m_49635_(kaktus.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(kaktus.m_5456_(), drops.get(0).m_41720_());
	}

	/**
	 * A fresh level on each call, with the ground at y 0 and the kaktus checked at y 1, so grounds
	 * never affect each other.
	 */
	static boolean survives(Block ground) {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 0, 0), ground.m_49966_());
		return MinecraftdesertupdateModBlocks.KAKTUS.get().m_49966_().m_60710_(level, new BlockPos(0, 1, 0));
	}

	/**
	 * One m_213898_ step with a null random source, so the kaktus tick must not touch it.
	 */
	static void tick(ServerLevel level, BlockPos pos) {
		MinecraftdesertupdateModBlocks.KAKTUS.get().m_213898_(level.m_8055_(pos), level, pos, null);
	}

	static int age(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void glassAndItsItemAreTinted() {
		// Tint index 0 with null level and position, as the item handler asks; -1 is what the
		// lookup gives when no handler is registered.
		int block = host.blockColors.m_92577_(MinecraftdesertupdateModBlocks.GLASS.get().m_49966_(), null, null, 0);
		assertNotEquals(-1, block);
		assertEquals(block, host.itemColors.m_92676_(new ItemStack(MinecraftdesertupdateModItems.GLASS.get()), 0));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
				// The egg's path is the type's path plus _spawn_egg, so type x needs the egg
				// x_spawn_egg.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				// A new mob's m_21223_() must equal its type's default f_22276_, the first value
				// each createAttributes sets.
				assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21223_());
				// This entry is made by the entity's init, so a type whose init never ran fails
				// here.
				assertTrue(SpawnPlacements.PLACEMENTS.containsKey(type));
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasARendererWithAnExistingTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each entity type needs an entry in host.renderers; a missing one fails with
			// NullPointerException.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
			// The mummy's texture resolves to
			// /assets/minecraftdesertupdate/textures/entities/mummy.png; the failure message names
			// the texture.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void kaktusFeaturePlacesKaktusOnlyOverSand() {
		ServerLevel level = new ServerLevel();
		// Ground at y 0 is sand where x < 0 and kumtasi elsewhere, across the whole square the
		// feature scans from (0, 1, 0).
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_46597_(new BlockPos(x, 0, z), (x < 0 ? MinecraftdesertupdateModBlocks.SAND : MinecraftdesertupdateModBlocks.KUMTASI).get().m_49966_());
		assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation(MODID, "kaktus")).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 1, 0))));
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				assertEquals(x < 0, level.m_8055_(new BlockPos(x, 1, z)).m_60713_(MinecraftdesertupdateModBlocks.KAKTUS.get()));
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirOwnId() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (!id.m_135815_().equals("kaktus")) {
				ServerLevel level = new ServerLevel();
				BlockPos pos = new BlockPos(5, 64, -2);
				assertTrue(ForgeRegistries.FEATURES.getValue(id).m_142674_(new FeaturePlaceContext<>(level, null, pos)));
				assertEquals(Map.of(pos, id), level.placedTemplates);
			}
	}
}
