/*
 * Places the template minecraftdesertupdate:orumcekini_1, an id that StructureTemplateFeature
 * builds from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class Orumcekini1Feature extends StructureTemplateFeature {
	public Orumcekini1Feature() {
		super("orumcekini_1");
	}
}
