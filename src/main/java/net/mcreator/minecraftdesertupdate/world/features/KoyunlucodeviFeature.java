/*
 * Places the template minecraftdesertupdate:koyunlucodevi, an id that StructureTemplateFeature
 * builds from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class KoyunlucodeviFeature extends StructureTemplateFeature {
	public KoyunlucodeviFeature() {
		super("koyunlucodevi");
	}
}
