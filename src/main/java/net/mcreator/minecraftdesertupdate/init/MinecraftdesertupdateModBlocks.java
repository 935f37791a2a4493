/*
 * Declares the mod's blocks in a DeferredRegister under the minecraftdesertupdate namespace and,
 * on the client only, hooks color handlers for GlassBlock. Each RegistryObject holds a supplier,
 * so the block instances are built when the registry fires rather than when this class loads.
 * Other code, such as KaktusBlock, reads them through get() once registration is done.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.block.DirtysandBlock;
import net.mcreator.minecraftdesertupdate.block.FourmobsBlock;
import net.mcreator.minecraftdesertupdate.block.GlassBlock;
import net.mcreator.minecraftdesertupdate.block.HardboneblockBlock;
import net.mcreator.minecraftdesertupdate.block.HardsandBlock;
import net.mcreator.minecraftdesertupdate.block.HotsandBlock;
import net.mcreator.minecraftdesertupdate.block.KaktusBlock;
import net.mcreator.minecraftdesertupdate.block.KumtasiBlock;
import net.mcreator.minecraftdesertupdate.block.MummystoneBlock;
import net.mcreator.minecraftdesertupdate.block.PerforatedsandBlock;
import net.mcreator.minecraftdesertupdate.block.SandBlock;
import net.mcreator.minecraftdesertupdate.block.SandstonebrickBlock;
import net.mcreator.minecraftdesertupdate.block.YenisualtikumtasiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftdesertupdateModBlocks {
	/**
	 * Every entry below shares this register, so its id becomes minecraftdesertupdate:<name>. A
	 * name string here is the block's saved id, so changing one changes which block a world refers
	 * to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraftdesertupdate");
	/**
	 * get() on any of these fields fails before the block registry has run, so KaktusBlock's
	 * SAND.get() and HARDSAND.get() calls sit inside its runtime checks rather than its
	 * constructor.
	 */
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> KAKTUS = REGISTRY.register("kaktus", () -> new KaktusBlock());
	public static final RegistryObject<Block> KUMTASI = REGISTRY.register("kumtasi", () -> new KumtasiBlock());
	public static final RegistryObject<Block> YENISUALTIKUMTASI = REGISTRY.register("yenisualtikumtasi", () -> new YenisualtikumtasiBlock());
	public static final RegistryObject<Block> FOURMOBS = REGISTRY.register("fourmobs", () -> new FourmobsBlock());
	public static final RegistryObject<Block> MUMMYSTONE = REGISTRY.register("mummystone", () -> new MummystoneBlock());
	public static final RegistryObject<Block> SANDSTONEBRICK = REGISTRY.register("sandstonebrick", () -> new SandstonebrickBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> HARDSAND = REGISTRY.register("hardsand", () -> new HardsandBlock());
	public static final RegistryObject<Block> HARDBONEBLOCK = REGISTRY.register("hardboneblock", () -> new HardboneblockBlock());
	public static final RegistryObject<Block> DIRTYSAND = REGISTRY.register("dirtysand", () -> new DirtysandBlock());
	public static final RegistryObject<Block> HOTSAND = REGISTRY.register("hotsand", () -> new HotsandBlock());
	public static final RegistryObject<Block> PERFORATEDSAND = REGISTRY.register("perforatedsand", () -> new PerforatedsandBlock());

	/**
	 * This class is loaded only on the client dist and listens on the mod bus, so a dedicated
	 * server never touches the color events. The handlers are static because the annotation
	 * registers the class itself.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Both color events are passed unchanged to GlassBlock's static methods of the same name,
		 * and no other block here gets a color handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GlassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GlassBlock.itemColorLoad(event);
		}
	}
}
