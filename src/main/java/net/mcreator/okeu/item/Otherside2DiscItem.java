/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class Otherside2DiscItem extends Item {
	public Otherside2DiscItem() {
		super(new Item.Properties());
	}
}
