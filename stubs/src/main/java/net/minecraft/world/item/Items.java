// Stand-in for Minecraft, which cannot run here: the game's own items that the mod names. The
// game registers each as minecraft:<field name in lowercase>.
package net.minecraft.world.item;

public class Items {
	public static final Item MUSIC_DISC_RELIC = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item GLOW_INK_SAC = new Item(new Item.Properties());
}
