// Stand-in for Minecraft's LayerDefinition: geometry is art, so none is kept.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
