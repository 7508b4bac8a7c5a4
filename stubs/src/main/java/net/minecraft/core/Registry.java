// Stand-in for Minecraft, which cannot run here: only names the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
