/*
 * A plain item whose no-argument constructor passes default properties onward.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class BriliantItem extends Item {
	public BriliantItem() {
		this(new Item.Properties());
	}

	public BriliantItem(Item.Properties properties) {
		super(properties);
	}
}
