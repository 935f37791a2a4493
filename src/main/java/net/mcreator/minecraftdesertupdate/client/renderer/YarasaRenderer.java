/*
 * Draws YarasaEntity on the client with a SlimeModel baked from ModelLayers.f_171241_ and one
 * fixed texture.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.entity.YarasaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YarasaRenderer extends MobRenderer<YarasaEntity, SlimeModel<YarasaEntity>> {
	public YarasaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YarasaEntity entity) {
		// Each call builds a new ResourceLocation for the same texture, whatever the entity.
		return new ResourceLocation("minecraftdesertupdate:textures/entities/classic_dirt_slime.png");
	}
}
