/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class TwiceDiscItem extends Item {
	public TwiceDiscItem() {
		super(new Item.Properties());
	}
}
