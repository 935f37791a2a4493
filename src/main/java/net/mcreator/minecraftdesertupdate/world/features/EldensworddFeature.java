/*
 * Places the template minecraftdesertupdate:eldenswordd, an id that StructureTemplateFeature
 * builds from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class EldensworddFeature extends StructureTemplateFeature {
	public EldensworddFeature() {
		super("eldenswordd");
	}
}
