/*
 * Places the template minecraftdesertupdate:piramid, an id that StructureTemplateFeature builds
 * from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class PiramidFeature extends StructureTemplateFeature {
	public PiramidFeature() {
		super("piramid");
	}
}
