/*
 * Draws KurtEntity on the client with the same SilverfishModel layer as KarincaRenderer, differing
 * only in its texture.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.entity.KurtEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurtRenderer extends MobRenderer<KurtEntity, SilverfishModel<KurtEntity>> {
	public KurtRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KurtEntity entity) {
		// Every entity shares this texture, and a new ResourceLocation is built per call.
		return new ResourceLocation("minecraftdesertupdate:textures/entities/maggot.png");
	}
}
