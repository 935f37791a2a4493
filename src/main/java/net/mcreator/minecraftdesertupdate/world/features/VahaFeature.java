package net.mcreator.minecraftdesertupdate.world.features;

/**
 * Places the template minecraftdesertupdate:vaha, an id that StructureTemplateFeature builds from
 * the name.
 */
public class VahaFeature extends StructureTemplateFeature {
	public VahaFeature() {
		super("vaha");
	}
}
