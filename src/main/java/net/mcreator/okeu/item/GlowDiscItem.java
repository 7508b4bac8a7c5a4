/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class GlowDiscItem extends Item {
	public GlowDiscItem() {
		super(new Item.Properties());
	}
}
