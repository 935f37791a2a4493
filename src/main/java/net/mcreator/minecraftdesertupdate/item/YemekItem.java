/*
 * Food item whose FoodProperties are built with m_38760_(6) and m_38758_(0.6f), then m_38767_().
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class YemekItem extends Item {
	public YemekItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
