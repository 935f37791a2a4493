/*
 * Plain item; the tests expect it in a vanilla tab, not the mod's.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.Item;

public class LeaveitbehindItem extends Item {
	public LeaveitbehindItem() {
		super(new Item.Properties());
	}
}
