/*
 * Axe of Tiers.DIAMOND with attack damage bonus 5f, attack speed -3f and default properties.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EldenaxeItem extends AxeItem {
	public EldenaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
