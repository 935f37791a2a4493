/*
 * Creates one custom creative-mode tab through a deferred register and fills it with the mod's
 * blocks and items in a fixed sequence. A separate event handler on the mod bus adds LEAVEITBEHIND
 * to one vanilla tab. The tab's icon and contents are given as lambdas, so the registered blocks
 * and items they reference are fetched only when those lambdas run, after registration has
 * finished.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus; a handler on the Forge bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftdesertupdateModTabs {
	/**
	 * Registers CreativeModeTab objects in this mod's namespace, with the registry key taken from
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"minecraftdesertupdate");
	/**
	 * The builder chain receives the title component built from the item_group key, an icon
	 * supplier and a contents callback. The chain ends in m_257652_, whose result is the tab this
	 * supplier returns, and all of it runs only when Forge registers tabs.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_DESERT = REGISTRY.register("new_desert",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftdesertupdate.new_desert"))
					.m_257737_(() -> new ItemStack(MinecraftdesertupdateModBlocks.SAND.get())).m_257501_((parameters, tabData) -> {
						// Block entries pass through m_5456_ on the block, whereas item entries
						// are passed as they are. LEAVEITBEHIND is left out of this list and is
						// placed by buildTabContentsVanilla instead.
						tabData.m_246326_(MinecraftdesertupdateModBlocks.SAND.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.KAKTUS.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModItems.OMURCEK_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.CHITIN.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.CHITIN_PIXKCEA.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.CHITIN_SWORD.get());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.KUMTASI.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.YENISUALTIKUMTASI.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.FOURMOBS.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.MUMMYSTONE.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.SANDSTONEBRICK.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.GLASS.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.HARDSAND.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.HARDBONEBLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModItems.STREGNTSPIDER_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.KING_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.DIRTYSAND.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModItems.GOLDENEGG.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.SOULSOUP.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.KARINCA_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.HOTSAND.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModBlocks.PERFORATEDSAND.get().m_5456_());
						tabData.m_246326_(MinecraftdesertupdateModItems.ANTEYE.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.YEMEK.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.BUGMEAL.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.BUFMEALG.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.YARASA_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.SLIMEMEAL.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.COOKEDSLIMEMAT.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.KURT_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.ANGELICGARDERAXE.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.CHITINAXE.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.MUMMY_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.ELDENSWORD.get());
						tabData.m_246326_(MinecraftdesertupdateModItems.ELDENAXE.get());
					}).m_257652_());

	/**
	 * Called for each tab whose contents are being built. Only the tab whose key equals
	 * CreativeModeTabs.f_256731_ gets the extra item, and every other tab passes through
	 * unchanged. Comparing with == works because resource keys are interned, so equal keys are the
	 * same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftdesertupdateModItems.LEAVEITBEHIND.get());
		}
	}
}
