/*
 * Adds each item declared in OkeuNeoModItems to the vanilla Tools & Utilities creative tab while
 * tab contents are being built. The class also holds a creative tab register for the okeu_neo
 * namespace, and it has to be added to the mod event bus before any tab registered through it
 * takes effect.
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
public class OkeuNeoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "okeu_neo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and this check picks out a single tab.
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items show up in the tab in the order of these calls, after the tab's existing
			// entries. Calling get() is fine here because item registration has finished before
			// tab contents are built.
			tabData.accept(OkeuNeoModItems.NO_ESCAPE.get());
			tabData.accept(OkeuNeoModItems.DAHL.get());
			tabData.accept(OkeuNeoModItems.BREEZEDISC.get());
			tabData.accept(OkeuNeoModItems.JUNGLE_DISC.get());
			tabData.accept(OkeuNeoModItems.AREA_CAT.get());
			tabData.accept(OkeuNeoModItems.DISC_YELLOW.get());
			tabData.accept(OkeuNeoModItems.PILLAGER_DISC.get());
			tabData.accept(OkeuNeoModItems.BRILIANT.get());
			tabData.accept(OkeuNeoModItems.ICE_DISC.get());
			tabData.accept(OkeuNeoModItems.MESADISC.get());
			tabData.accept(OkeuNeoModItems.GOLD_DISC.get());
			tabData.accept(OkeuNeoModItems.SCULK_DISC.get());
			tabData.accept(OkeuNeoModItems.BEDROCK_DISC.get());
			tabData.accept(OkeuNeoModItems.TWICE_DISC.get());
			tabData.accept(OkeuNeoModItems.ROSSE_DISC.get());
			tabData.accept(OkeuNeoModItems.GLOW_DISC.get());
			tabData.accept(OkeuNeoModItems.RED_ORANGE_DISC.get());
			tabData.accept(OkeuNeoModItems.OTHERSIDE_2_DISC.get());
			tabData.accept(OkeuNeoModItems.F_DISC.get());
		}
	}
}
