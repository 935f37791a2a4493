// Example: starts the mod through the stand-in loader as a client and prints what the host then holds.
import net.mcreator.minecraftdesertupdate.MinecraftdesertupdateMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StartMod {
	public static void main(String[] args) throws Exception {
		// Same start as the tests use, with Dist.CLIENT; the returned host answers the tab and
		// trade queries below.
		ModLoader host = ModLoader.load(MinecraftdesertupdateMod.class, Dist.CLIENT);
		// Prints each registry's key count and its keys, whatever their namespace.
		for (var registry : ModLoader.REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry.getKeys());
		// Prints the new_desert tab's items in tab order, each by its item registry id.
		host.tabContents(new ResourceKey<>(new ResourceLocation("minecraftdesertupdate:new_desert"))).forEach(item -> System.out.println("tab: " + ForgeRegistries.ITEMS.getKey(item)));
		// Offers arrive grouped by level; the cast assumes every offer is a BasicItemListing, and
		// any other type ends the run with ClassCastException.
		host.trades(VillagerProfession.f_35599_).forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing o = (BasicItemListing) offer;
			System.out.println("level " + level + ": " + o.price().m_41613_() + " emeralds for " + ForgeRegistries.ITEMS.getKey(o.forSale().m_41720_()) + ", " + o.maxTrades() + " uses, " + o.xp() + " xp, " + o.priceMult());
		}));
	}
}
