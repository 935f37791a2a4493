/*
 * Places the template minecraftdesertupdate:kingspidersden, an id that StructureTemplateFeature
 * builds from the name.
 */
package net.mcreator.minecraftdesertupdate.world.features;

public class KingspidersdenFeature extends StructureTemplateFeature {
	public KingspidersdenFeature() {
		super("kingspidersden");
	}
}
