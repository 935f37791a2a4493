/*
 * Draws OmurcekEntity on the client with a SpiderModel from ModelLayers.f_171245_, the layer
 * STREGNTSPIDERRenderer also uses, and one fixed texture.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.entity.OmurcekEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmurcekRenderer extends MobRenderer<OmurcekEntity, SpiderModel<OmurcekEntity>> {
	public OmurcekRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to MobRenderer is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmurcekEntity entity) {
		// The texture is fixed for every entity, whatever its state.
		return new ResourceLocation("minecraftdesertupdate:textures/entities/cc.png");
	}
}
