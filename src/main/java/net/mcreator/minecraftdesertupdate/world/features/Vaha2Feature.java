package net.mcreator.minecraftdesertupdate.world.features;

/**
 * Places the template minecraftdesertupdate:vaha_2, an id that StructureTemplateFeature builds
 * from the name.
 */
public class Vaha2Feature extends StructureTemplateFeature {
	public Vaha2Feature() {
		super("vaha_2");
	}
}
