// Stand-in for NeoForge, which cannot run here: one trade offer, its costs and what it gives.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack cost, ItemStack secondCost, ItemStack result, int maxTrades, int xp, float priceMultiplier) {
}
