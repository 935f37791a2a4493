/*
 * Places the template minecraftdesertupdate:karincaaa, an id that StructureTemplateFeature builds
 * from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class KarincaaaFeature extends StructureTemplateFeature {
	public KarincaaaFeature() {
		super("karincaaa");
	}
}
