package net.mcreator.minecraftdesertupdate.world.features;

/**
 * Places the template minecraftdesertupdate:vaha_3, an id that StructureTemplateFeature builds
 * from the name.
 */
public class Vaha3Feature extends StructureTemplateFeature {
	public Vaha3Feature() {
		super("vaha_3");
	}
}
