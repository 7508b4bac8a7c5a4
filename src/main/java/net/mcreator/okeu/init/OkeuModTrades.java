/*
 * Adds one wandering trader trade to the generic pool: the jungle disc item in exchange for a
 * Relic music disc plus 17 emeralds.
 */
package net.mcreator.okeu.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class OkeuModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The three numbers are the maximum uses (10), the experience reward (5) and the price
		// multiplier (0.05).
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.MUSIC_DISC_RELIC), new ItemStack(Items.EMERALD, 17), new ItemStack(OkeuModItems.JUNGLE_DISC.get()), 10, 5, 0.05f));
	}
}
