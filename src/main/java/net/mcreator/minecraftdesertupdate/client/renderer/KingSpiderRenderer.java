/*
 * Draws KingSpiderEntity on the client with the mod's own Modelcustom_model and one fixed texture.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.client.model.Modelcustom_model;
import net.mcreator.minecraftdesertupdate.entity.KingSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSpiderRenderer extends MobRenderer<KingSpiderEntity, Modelcustom_model<KingSpiderEntity>> {
	public KingSpiderRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_model.LAYER_LOCATION resolves only because registerLayerDefinitions in
		// MinecraftdesertupdateModEntityRenderers registers a definition for it. The 0.5f is the
		// shadow radius.
		super(context, new Modelcustom_model<KingSpiderEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingSpiderEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("minecraftdesertupdate:textures/entities/tarantula1.png");
	}
}
