// Stand-in for Minecraft, which cannot run here: only the type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
