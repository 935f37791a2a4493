/*
 * Axe of Tiers.IRON with attack damage bonus 6f, attack speed -3.1f and default properties.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChitinaxeItem extends AxeItem {
	public ChitinaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
