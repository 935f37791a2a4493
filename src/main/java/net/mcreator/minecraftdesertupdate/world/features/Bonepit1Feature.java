/*
 * Places the template minecraftdesertupdate:bonepit_1, an id that StructureTemplateFeature builds
 * from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class Bonepit1Feature extends StructureTemplateFeature {
	public Bonepit1Feature() {
		super("bonepit_1");
	}
}
