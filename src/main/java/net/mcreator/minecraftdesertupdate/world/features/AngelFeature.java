/*
 * Places the template minecraftdesertupdate:angel, an id that StructureTemplateFeature builds from
 * the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class AngelFeature extends StructureTemplateFeature {
	public AngelFeature() {
		super("angel");
	}
}
