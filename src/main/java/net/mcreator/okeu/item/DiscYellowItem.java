/*
 * A plain item whose no-argument constructor supplies default properties to the other constructor.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class DiscYellowItem extends Item {
	public DiscYellowItem() {
		this(new Item.Properties());
	}

	public DiscYellowItem(Item.Properties properties) {
		super(properties);
	}
}
