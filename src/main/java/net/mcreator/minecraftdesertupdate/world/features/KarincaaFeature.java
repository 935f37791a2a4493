/*
 * Places the template minecraftdesertupdate:karincaa, an id that StructureTemplateFeature builds
 * from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class KarincaaFeature extends StructureTemplateFeature {
	public KarincaaFeature() {
		super("karincaa");
	}
}
