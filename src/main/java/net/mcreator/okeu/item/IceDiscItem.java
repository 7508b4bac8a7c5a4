/*
 * A plain item whose no-argument constructor passes default properties onward.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class IceDiscItem extends Item {
	public IceDiscItem() {
		this(new Item.Properties());
	}

	public IceDiscItem(Item.Properties properties) {
		super(properties);
	}
}
