/*
 * A plain item whose no-argument constructor supplies default properties to the other constructor.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class PillagerDiscItem extends Item {
	public PillagerDiscItem() {
		this(new Item.Properties());
	}

	public PillagerDiscItem(Item.Properties properties) {
		super(properties);
	}
}
