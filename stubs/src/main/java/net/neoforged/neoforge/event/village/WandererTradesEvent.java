// Stand-in for NeoForge, which cannot run here: fired on the game bus to gather the wandering
// trader's offers.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
