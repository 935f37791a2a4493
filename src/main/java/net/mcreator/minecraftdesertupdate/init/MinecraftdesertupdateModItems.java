/*
 * Registers the mod's items with a deferred Item register. Block items are built by the private
 * block() helper from entries of MinecraftdesertupdateModBlocks, spawn eggs take their entity
 * types from MinecraftdesertupdateModEntities, and the other items come from their own classes'
 * no-argument constructors. Every item object is created lazily by a supplier when Forge runs item
 * registration, so the block and entity entries those suppliers read must be filled by then. Other
 * code, such as the creative tab and trade setup, reads items by calling get() on these
 * RegistryObject fields.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.item.ANTEYEItem;
import net.mcreator.minecraftdesertupdate.item.AngelicgarderaxeItem;
import net.mcreator.minecraftdesertupdate.item.BufmealgItem;
import net.mcreator.minecraftdesertupdate.item.BugmealItem;
import net.mcreator.minecraftdesertupdate.item.ChitinItem;
import net.mcreator.minecraftdesertupdate.item.ChitinPixkceaItem;
import net.mcreator.minecraftdesertupdate.item.ChitinSwordItem;
import net.mcreator.minecraftdesertupdate.item.ChitinaxeItem;
import net.mcreator.minecraftdesertupdate.item.CookedslimematItem;
import net.mcreator.minecraftdesertupdate.item.EldenaxeItem;
import net.mcreator.minecraftdesertupdate.item.EldenswordItem;
import net.mcreator.minecraftdesertupdate.item.GoldeneggItem;
import net.mcreator.minecraftdesertupdate.item.LeaveitbehindItem;
import net.mcreator.minecraftdesertupdate.item.SlimemealItem;
import net.mcreator.minecraftdesertupdate.item.SoulsoupItem;
import net.mcreator.minecraftdesertupdate.item.YemekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftdesertupdateModItems {
	/**
	 * This field has to precede all the others, because the block() calls in the initialisers
	 * below use REGISTRY during static initialisation; declared later, it would still be null
	 * there and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraftdesertupdate");
	/**
	 * Through block(), this item is named from the SAND block's id, so the item and block ids
	 * match, and renaming the block renames the item.
	 */
	public static final RegistryObject<Item> SAND = block(MinecraftdesertupdateModBlocks.SAND);
	public static final RegistryObject<Item> KAKTUS = block(MinecraftdesertupdateModBlocks.KAKTUS);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a Supplier, so the entity type is
	 * looked up only when needed, not when the item is built. The two ints are the egg's
	 * background and highlight colours as packed ARGB. For example, -13312 is 0xFFFFCC00: its top
	 * byte 0xFF sets the sign bit and its low 24 bits are the RGB value 0xFFCC00.
	 */
	public static final RegistryObject<Item> OMURCEK_SPAWN_EGG = REGISTRY.register("omurcek_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.OMURCEK, -13312, -39322, new Item.Properties()));
	/**
	 * The lambda defers construction to the registration event, and the supplier runs once, so
	 * every CHITIN.get() returns the same instance.
	 */
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> CHITIN_PIXKCEA = REGISTRY.register("chitin_pixkcea",
			() -> new ChitinPixkceaItem());
	public static final RegistryObject<Item> CHITIN_SWORD = REGISTRY.register("chitin_sword",
			() -> new ChitinSwordItem());
	public static final RegistryObject<Item> KUMTASI = block(MinecraftdesertupdateModBlocks.KUMTASI);
	public static final RegistryObject<Item> YENISUALTIKUMTASI = block(
			MinecraftdesertupdateModBlocks.YENISUALTIKUMTASI);
	public static final RegistryObject<Item> FOURMOBS = block(MinecraftdesertupdateModBlocks.FOURMOBS);
	public static final RegistryObject<Item> MUMMYSTONE = block(MinecraftdesertupdateModBlocks.MUMMYSTONE);
	public static final RegistryObject<Item> SANDSTONEBRICK = block(MinecraftdesertupdateModBlocks.SANDSTONEBRICK);
	public static final RegistryObject<Item> GLASS = block(MinecraftdesertupdateModBlocks.GLASS);
	public static final RegistryObject<Item> HARDSAND = block(MinecraftdesertupdateModBlocks.HARDSAND);
	public static final RegistryObject<Item> HARDBONEBLOCK = block(MinecraftdesertupdateModBlocks.HARDBONEBLOCK);
	/**
	 * This follows the same pattern as OMURCEK_SPAWN_EGG with different colours. The bare
	 * Item.Properties sets nothing, so the default item properties apply.
	 */
	public static final RegistryObject<Item> STREGNTSPIDER_SPAWN_EGG = REGISTRY.register("stregntspider_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.STREGNTSPIDER, -26368, -13159,
					new Item.Properties()));
	public static final RegistryObject<Item> KING_SPIDER_SPAWN_EGG = REGISTRY.register("king_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.KING_SPIDER, -16724788, -10027009,
					new Item.Properties()));
	public static final RegistryObject<Item> DIRTYSAND = block(MinecraftdesertupdateModBlocks.DIRTYSAND);
	public static final RegistryObject<Item> GOLDENEGG = REGISTRY.register("goldenegg", () -> new GoldeneggItem());
	public static final RegistryObject<Item> SOULSOUP = REGISTRY.register("soulsoup", () -> new SoulsoupItem());
	public static final RegistryObject<Item> KARINCA_SPAWN_EGG = REGISTRY.register("karinca_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.KARINCA, -10066432, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> HOTSAND = block(MinecraftdesertupdateModBlocks.HOTSAND);
	public static final RegistryObject<Item> PERFORATEDSAND = block(MinecraftdesertupdateModBlocks.PERFORATEDSAND);
	public static final RegistryObject<Item> ANTEYE = REGISTRY.register("anteye", () -> new ANTEYEItem());
	public static final RegistryObject<Item> YEMEK = REGISTRY.register("yemek", () -> new YemekItem());
	public static final RegistryObject<Item> BUGMEAL = REGISTRY.register("bugmeal", () -> new BugmealItem());
	public static final RegistryObject<Item> BUFMEALG = REGISTRY.register("bufmealg", () -> new BufmealgItem());
	public static final RegistryObject<Item> YARASA_SPAWN_EGG = REGISTRY.register("yarasa_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.YARASA, -13312, -10066432,
					new Item.Properties()));
	public static final RegistryObject<Item> SLIMEMEAL = REGISTRY.register("slimemeal", () -> new SlimemealItem());
	public static final RegistryObject<Item> COOKEDSLIMEMAT = REGISTRY.register("cookedslimemat",
			() -> new CookedslimematItem());
	public static final RegistryObject<Item> KURT_SPAWN_EGG = REGISTRY.register("kurt_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.KURT, -6697984, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ANGELICGARDERAXE = REGISTRY.register("angelicgarderaxe",
			() -> new AngelicgarderaxeItem());
	public static final RegistryObject<Item> CHITINAXE = REGISTRY.register("chitinaxe", () -> new ChitinaxeItem());
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.MUMMY, -10066432, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> ELDENSWORD = REGISTRY.register("eldensword", () -> new EldenswordItem());
	public static final RegistryObject<Item> ELDENAXE = REGISTRY.register("eldenaxe", () -> new EldenaxeItem());
	/**
	 * Of the items registered here, LEAVEITBEHIND is the only one that
	 * MinecraftdesertupdateModTabs adds to a vanilla tab instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> LEAVEITBEHIND = REGISTRY.register("leaveitbehind",
			() -> new LeaveitbehindItem());

	/**
	 * Turns a registered block into its BlockItem entry, named from the block's id via m_135815_.
	 * The id is read eagerly, and a RegistryObject has it as soon as register() returns.
	 * block.get() waits inside the supplier until item registration, which Forge runs after block
	 * registration, so the block exists by then. The item is always registered in this mod's
	 * namespace, whatever namespace the block's id has.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
