/*
 * A plain item whose no-argument constructor passes default properties onward.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class AreaCatItem extends Item {
	public AreaCatItem() {
		this(new Item.Properties());
	}

	public AreaCatItem(Item.Properties properties) {
		super(properties);
	}
}
