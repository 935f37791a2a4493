/*
 * Places the template minecraftdesertupdate:bonepit_2, an id that StructureTemplateFeature builds
 * from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class Bonepit2Feature extends StructureTemplateFeature {
	public Bonepit2Feature() {
		super("bonepit_2");
	}
}
