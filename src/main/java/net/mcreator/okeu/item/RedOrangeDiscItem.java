/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class RedOrangeDiscItem extends Item {
	public RedOrangeDiscItem() {
		super(new Item.Properties());
	}
}
