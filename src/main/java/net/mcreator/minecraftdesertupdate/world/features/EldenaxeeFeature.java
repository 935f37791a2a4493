/*
 * Places the template minecraftdesertupdate:eldenaxee, an id that StructureTemplateFeature builds
 * from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class EldenaxeeFeature extends StructureTemplateFeature {
	public EldenaxeeFeature() {
		super("eldenaxee");
	}
}
