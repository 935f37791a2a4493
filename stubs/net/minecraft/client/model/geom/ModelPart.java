// Stand-in for Minecraft's ModelPart: no drawing here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
