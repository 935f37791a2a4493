/*
 * Places the template minecraftdesertupdate:huskliuev, an id that StructureTemplateFeature builds
 * from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class HuskliuevFeature extends StructureTemplateFeature {
	public HuskliuevFeature() {
		super("huskliuev");
	}
}
