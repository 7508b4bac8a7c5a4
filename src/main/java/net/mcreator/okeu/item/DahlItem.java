/*
 * A plain item whose no-argument constructor passes default properties onward.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class DahlItem extends Item {
	public DahlItem() {
		this(new Item.Properties());
	}

	public DahlItem(Item.Properties properties) {
		super(properties);
	}
}
