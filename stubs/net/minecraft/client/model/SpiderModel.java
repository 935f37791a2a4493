// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {}
	/**
	 * Empty here; Minecraft's defines spider parts.
	 */
	public static LayerDefinition m_170985_() { return new LayerDefinition(); }
}
