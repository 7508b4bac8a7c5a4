/*
 * A plain item whose no-argument constructor supplies default properties to the other constructor.
 */
package net.mcreator.okeu.item;

import net.minecraft.world.item.Item;

public class JungleDiscItem extends Item {
	public JungleDiscItem() {
		this(new Item.Properties());
	}

	public JungleDiscItem(Item.Properties properties) {
		super(properties);
	}
}
