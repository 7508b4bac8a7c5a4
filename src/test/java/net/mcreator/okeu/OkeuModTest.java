package net.mcreator.okeu;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.okeu.init.OkeuModItems;
import net.mcreator.okeu.init.OkeuModSounds;
import net.mcreator.okeu.init.OkeuNeoModItems;
import net.mcreator.okeu.init.OkeuNeoModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.GameStart;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game start does: each register attaches to one bus only.
 */
class OkeuModTest {
	private static GameStart game;

	@BeforeAll
	static void startGame() throws Exception {
		game = GameStart.load();
	}

	/**
	 * The holders of a register class by id: a field NO_ESCAPE holds namespace:no_escape.
	 */
	private static Map<ResourceLocation, DeferredHolder<?, ?>> holders(Class<?> register, String namespace) throws IllegalAccessException {
		Map<ResourceLocation, DeferredHolder<?, ?>> holders = new LinkedHashMap<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.put(ResourceLocation.fromNamespaceAndPath(namespace, field.getName().toLowerCase(Locale.ROOT)), holder);
		return holders;
	}

	@Test
	void itemsAreRegisteredUnderTheirIdsWithTheirClasses() throws Exception {
		Map<ResourceLocation, DeferredHolder<?, ?>> holders = holders(OkeuModItems.class, "okeu");
		Map<ResourceLocation, DeferredHolder<?, ?>> neoHolders = holders(OkeuNeoModItems.class, "okeu_neo");
		assertEquals(11, holders.size());
		assertEquals(19, neoHolders.size());
		holders.putAll(neoHolders);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		assertEquals(holders.keySet(), items.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).collect(Collectors.toSet()));
		holders.forEach((id, holder) -> {
			assertSame(items.get(id), holder.get(), id.toString());
			String className = Arrays.stream(id.path().split("_")).map(word -> word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1))
					.collect(Collectors.joining("", "net.mcreator.okeu.item.", "Item"));
			assertEquals(className, holder.get().getClass().getName());
		});
	}

	@Test
	void soundEventsAreRegisteredAndDefinedInTheirSoundsJson() throws Exception {
		Map<ResourceLocation, DeferredHolder<?, ?>> holders = holders(OkeuModSounds.class, "okeu");
		Map<ResourceLocation, DeferredHolder<?, ?>> neoHolders = holders(OkeuNeoModSounds.class, "okeu_neo");
		assertEquals(16, holders.size());
		assertEquals(28, neoHolders.size());
		holders.putAll(neoHolders);
		Map<ResourceLocation, Object> sounds = game.registries.get(Registries.SOUND_EVENT);
		assertEquals(holders.keySet(), sounds.keySet());
		for (Map.Entry<ResourceLocation, DeferredHolder<?, ?>> entry : holders.entrySet()) {
			ResourceLocation id = entry.getKey();
			SoundEvent sound = (SoundEvent) entry.getValue().get();
			assertSame(sounds.get(id), sound);
			assertEquals(id, sound.getLocation());
			String json = new String(getClass().getResourceAsStream("/assets/" + id.namespace() + "/sounds.json").readAllBytes(), UTF_8);
			assertTrue(json.matches("(?s).*\"" + id.path() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"" + id + "\".*"), id + " in sounds.json");
		}
	}

	@Test
	void toolsAndUtilitiesHoldsEachPartsItemsInItsOrder() {
		List<Item> tools = game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		for (String namespace : List.of("okeu", "okeu_neo")) {
			List<Object> part = items.entrySet().stream().filter(entry -> entry.getKey().namespace().equals(namespace)).map(Map.Entry::getValue).toList();
			assertEquals(part, tools.stream().filter(part::contains).toList(), namespace);
		}
		assertEquals(30, tools.size());
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void wanderingTraderSellsTheDiscs() {
		assertEquals(List.of(
				new BasicItemListing(new ItemStack(Items.MUSIC_DISC_RELIC), new ItemStack(Items.EMERALD, 17), new ItemStack(OkeuModItems.JUNGLE_DISC.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.MUSIC_DISC_RELIC), new ItemStack(Items.EMERALD, 17), new ItemStack(OkeuNeoModItems.JUNGLE_DISC.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.GLOW_INK_SAC, 3), new ItemStack(Items.EMERALD, 9), new ItemStack(OkeuNeoModItems.GLOW_DISC.get()), 10, 5, 0.07f)), game.trades);
	}
}
