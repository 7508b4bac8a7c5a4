/*
 * A plain item whose no-argument constructor passes default properties onward.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class NoEscapeItem extends Item {
	public NoEscapeItem() {
		this(new Item.Properties());
	}

	public NoEscapeItem(Item.Properties properties) {
		super(properties);
	}
}
