/*
 * Entry point the loader builds for the id minecraftdesertupdate. Its constructor hands the mod
 * event bus to the REGISTRY of each of the five init classes: blocks, items, entities, features
 * and tabs. That is all of the mod's start-up.
 */
package net.mcreator.minecraftdesertupdate;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModBlocks;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModEntities;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModFeatures;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModItems;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that the resource locations elsewhere in the mod hardcode, and that the
 * tests filter on.
 */
@Mod("minecraftdesertupdate")
public class MinecraftdesertupdateMod {
	public MinecraftdesertupdateMod() {
		// FMLJavaModLoadingContext.get() gives the context of the mod being built, so the bus is
		// fetched here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftdesertupdateModBlocks.REGISTRY.register(bus);
		MinecraftdesertupdateModItems.REGISTRY.register(bus);
		MinecraftdesertupdateModEntities.REGISTRY.register(bus);
		MinecraftdesertupdateModFeatures.REGISTRY.register(bus);
		MinecraftdesertupdateModTabs.REGISTRY.register(bus);
	}
}
