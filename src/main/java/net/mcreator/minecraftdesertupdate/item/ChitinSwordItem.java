/*
 * Sword of Tiers.IRON with attack damage bonus 3, attack speed -2.4f and default properties.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChitinSwordItem extends SwordItem {
	public ChitinSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
