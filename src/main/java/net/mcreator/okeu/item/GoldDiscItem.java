/*
 * A plain item whose no-argument constructor passes default properties onward.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class GoldDiscItem extends Item {
	public GoldDiscItem() {
		this(new Item.Properties());
	}

	public GoldDiscItem(Item.Properties properties) {
		super(properties);
	}
}
