/*
 * Adds four villager offers to a single profession when Forge builds its trade tables; each offer
 * sells one CHITIN for a stack of the f_42616_ item.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftdesertupdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the f_35599_ profession is changed; the event fires once per profession, and the
		// others fall through untouched.
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(4) and get(3) select trade levels in the event's map. After the two stacks come
			// max uses 10, 5 experience and a 0.05 price multiplier. Each level gets two offers
			// that differ only in price: 32 or 27 at level 4, and 45 or 40 at level 3.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
							new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 27),
							new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 45),
							new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40),
							new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()), 10, 5, 0.05f));
		}
	}
}
