/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class FDiscItem extends Item {
	public FDiscItem() {
		super(new Item.Properties());
	}
}
