/*
 * Puts all eleven item handles from OkeuModItems into the vanilla Tools and Utilities creative tab
 * while tab contents are built. The class also holds a creative tab register in the "okeu"
 * namespace.
 */
package net.mcreator.okeu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OkeuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "okeu");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		// Items appear in the order of the accept calls. Each get() resolves because tab contents
		// are built after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OkeuModItems.NO_ESCAPE.get());
			tabData.accept(OkeuModItems.DAHL.get());
			tabData.accept(OkeuModItems.BREEZEDISC.get());
			tabData.accept(OkeuModItems.JUNGLE_DISC.get());
			tabData.accept(OkeuModItems.AREA_CAT.get());
			tabData.accept(OkeuModItems.DISC_YELLOW.get());
			tabData.accept(OkeuModItems.PILLAGER_DISC.get());
			tabData.accept(OkeuModItems.BRILIANT.get());
			tabData.accept(OkeuModItems.ICE_DISC.get());
			tabData.accept(OkeuModItems.MESADISC.get());
			tabData.accept(OkeuModItems.GOLD_DISC.get());
		}
	}
}
