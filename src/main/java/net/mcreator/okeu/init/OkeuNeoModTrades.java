/*
 * Each time the wandering trader trade lists are gathered, adds two trades to the generic pool,
 * each taking a vanilla item plus emeralds in exchange for a mod disc.
 */
package net.mcreator.okeu.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class OkeuNeoModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One relic disc plus 17 emeralds buys one jungle disc, at most 10 times per offer, for 5
		// xp, and a 0.05 price multiplier scales later adjustments to the first cost.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.MUSIC_DISC_RELIC), new ItemStack(Items.EMERALD, 17), new ItemStack(OkeuNeoModItems.JUNGLE_DISC.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.GLOW_INK_SAC, 3), new ItemStack(Items.EMERALD, 9), new ItemStack(OkeuNeoModItems.GLOW_DISC.get()), 10, 5, 0.07f));
	}
}
