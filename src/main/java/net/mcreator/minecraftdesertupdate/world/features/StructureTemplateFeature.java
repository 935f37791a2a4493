/*
 * Base of each structure feature here: a subclass supplies only a name, and the constructor turns
 * it into an id once. Each placement then looks the template up afresh and places it at the origin
 * with default place settings.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the mod's structure template of the given name, which is also the feature's registry id,
 * at the feature's origin.
 */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public StructureTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed, so the name "vaha_2" becomes minecraftdesertupdate:vaha_2.
		this.template = new ResourceLocation("minecraftdesertupdate", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// The origin serves as both position arguments, and whatever m_230328_ returns becomes the
		// feature's result.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
