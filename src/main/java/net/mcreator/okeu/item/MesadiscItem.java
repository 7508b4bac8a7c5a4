/*
 * A plain item whose no-argument constructor passes default properties onward.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class MesadiscItem extends Item {
	public MesadiscItem() {
		this(new Item.Properties());
	}

	public MesadiscItem(Item.Properties properties) {
		super(properties);
	}
}
