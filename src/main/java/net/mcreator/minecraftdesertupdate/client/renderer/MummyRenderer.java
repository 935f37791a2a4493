package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MummyEntity with the vanilla zombie's humanoid model and a mod texture; 0.5f is the shadow
 * radius.
 */
public class MummyRenderer extends MobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// Path inside the mod's assets; renaming the file there breaks this lookup.
		return new ResourceLocation("minecraftdesertupdate:textures/entities/mummy.png");
	}
}
