/*
 * Pickaxe of Tiers.IRON with attack damage bonus 1, attack speed -2.8f and default properties.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChitinPixkceaItem extends PickaxeItem {
	public ChitinPixkceaItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
