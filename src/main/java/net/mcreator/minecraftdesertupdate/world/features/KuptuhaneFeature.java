/*
 * Places the template minecraftdesertupdate:kuptuhane, an id that StructureTemplateFeature builds
 * from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class KuptuhaneFeature extends StructureTemplateFeature {
	public KuptuhaneFeature() {
		super("kuptuhane");
	}
}
