// Stand-in for Minecraft's EntityRendererProvider: baking a layer nobody registered fails (the vanilla ones count as registered).
package net.minecraft.client.renderer.entity;

import java.util.Set;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Set<ModelLayerLocation> layers;

		public Context(Set<ModelLayerLocation> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.contains(layer) && !layer.model().namespace().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
