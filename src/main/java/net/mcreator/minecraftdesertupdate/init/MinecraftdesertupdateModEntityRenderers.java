/*
 * On the client only, binds each of the seven entity types from MinecraftdesertupdateModEntities
 * to its renderer constructor, and supplies the one custom model layer that KingSpiderRenderer
 * needs.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.client.model.Modelcustom_model;
import net.mcreator.minecraftdesertupdate.client.renderer.KarincaRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.KingSpiderRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.KurtRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.MummyRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.OmurcekRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.STREGNTSPIDERRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.YarasaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftdesertupdateModEntityRenderers {
	/**
	 * Renderer constructors are passed as factories, and the event calls them later with a
	 * context, so no renderer instance exists yet when this runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.OMURCEK.get(), OmurcekRenderer::new);
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.STREGNTSPIDER.get(), STREGNTSPIDERRenderer::new);
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.KING_SPIDER.get(), KingSpiderRenderer::new);
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.KARINCA.get(), KarincaRenderer::new);
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.YARASA.get(), YarasaRenderer::new);
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.KURT.get(), KurtRenderer::new);
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.MUMMY.get(), MummyRenderer::new);
	}

	/**
	 * Modelcustom_model is the only model whose layer is registered here; the other renderers take
	 * their layers from ModelLayers. KingSpiderRenderer's lookup of LAYER_LOCATION depends on this
	 * definition being present.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
