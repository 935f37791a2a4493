/*
 * Pairs a layer id of its own, minecraftdesertupdate:modelcustom_model with part main, with
 * SpiderModel's unchanged constructor and layer definition.
 */
package net.mcreator.minecraftdesertupdate.client.model;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The king spider's model, on the vanilla spider's geometry.
 */
public class Modelcustom_model<T extends Entity> extends SpiderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftdesertupdate", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	/**
	 * Returns SpiderModel.m_170985_() as it is, so this layer and the spider's share one shape.
	 */
	public static LayerDefinition createBodyLayer() {
		return SpiderModel.m_170985_();
	}
}
