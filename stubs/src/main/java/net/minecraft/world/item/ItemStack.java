// Stand-in for Minecraft, which cannot run here: a count of one item.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
