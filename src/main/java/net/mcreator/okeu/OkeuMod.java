/*
 * Entry point the loader builds with the mod event bus: the constructor hands that bus to the
 * register method of six REGISTRY objects, one each for sounds, items and tabs in two sets, so
 * that their entries join registration.
 */
package net.mcreator.okeu;

import net.mcreator.okeu.init.OkeuModItems;
import net.mcreator.okeu.init.OkeuModSounds;
import net.mcreator.okeu.init.OkeuModTabs;
import net.mcreator.okeu.init.OkeuNeoModItems;
import net.mcreator.okeu.init.OkeuNeoModSounds;
import net.mcreator.okeu.init.OkeuNeoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("okeu")
public class OkeuMod {
	public OkeuMod(IEventBus modEventBus) {
		OkeuModSounds.REGISTRY.register(modEventBus);
		OkeuModItems.REGISTRY.register(modEventBus);
		OkeuModTabs.REGISTRY.register(modEventBus);
		OkeuNeoModSounds.REGISTRY.register(modEventBus);
		OkeuNeoModItems.REGISTRY.register(modEventBus);
		OkeuNeoModTabs.REGISTRY.register(modEventBus);
	}
}
