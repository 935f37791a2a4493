/*
 * Draws KarincaEntity on the client with a SilverfishModel baked from ModelLayers.f_171235_ and
 * one fixed texture; KurtRenderer uses the same model layer.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.entity.KarincaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarincaRenderer extends MobRenderer<KarincaEntity, SilverfishModel<KarincaEntity>> {
	public KarincaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarincaEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("minecraftdesertupdate:textures/entities/ant.png");
	}
}
