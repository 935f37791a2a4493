/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.Item;

public class ANTEYEItem extends Item {
	public ANTEYEItem() {
		super(new Item.Properties());
	}
}
