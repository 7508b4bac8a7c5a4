/*
 * A plain item whose no-argument constructor supplies default properties to the other constructor.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class BreezediscItem extends Item {
	public BreezediscItem() {
		this(new Item.Properties());
	}

	public BreezediscItem(Item.Properties properties) {
		super(properties);
	}
}
