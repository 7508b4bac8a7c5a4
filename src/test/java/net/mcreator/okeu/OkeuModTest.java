/*
 * Checks the mod against the GameStart result that startGame loads once and every test then reads.
 * The holders helper turns the public DeferredHolder fields of a pair of register classes into
 * ids. The item and sound tests compare those ids with the registries, with the item class names
 * and with sounds.json. The tab and trade tests compare the built creative tabs and the wandering
 * trader's generic trades with fixed expectations.
 */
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
	/**
	 * All tests share this and only read it, so no test depends on the order in which the others
	 * run.
	 */
	private static GameStart game;

	@BeforeAll
	static void startGame() throws Exception {
		// Runs before any test, so a failure here, such as a @Mod id missing from every mods.toml,
		// fails them all.
		game = GameStart.load();
	}

	/**
	 * The holders of both parts' register classes by id, a field NO_ESCAPE holding
	 * namespace:no_escape, once each part is seen to have its count of them.
	 */
	private static Map<ResourceLocation, DeferredHolder<?, ?>> holders(Class<?> register, int count, Class<?> neoRegister, int neoCount) throws IllegalAccessException {
		// Insertion order is kept: the first class's fields come first, in the order getFields
		// returns them.
		Map<ResourceLocation, DeferredHolder<?, ?>> holders = new LinkedHashMap<>();
		for (Class<?> part : List.of(register, neoRegister))
			for (Field field : part.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holders.put(ResourceLocation.fromNamespaceAndPath(part == register ? "okeu" : "okeu_neo", field.getName().toLowerCase(Locale.ROOT)), holder);
		// With 11 and 19, this wants 11 okeu ids and the next line wants 30 in all, so the second
		// class supplies 19; ids cannot merge across classes because their namespaces differ.
		assertEquals(count, holders.keySet().stream().filter(id -> id.namespace().equals("okeu")).count());
		assertEquals(count + neoCount, holders.size());
		return holders;
	}

	@Test
	void itemsAreRegisteredUnderTheirIdsWithTheirClasses() throws Exception {
		Map<ResourceLocation, DeferredHolder<?, ?>> holders = holders(OkeuModItems.class, 11, OkeuNeoModItems.class, 19);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// Vanilla items are filtered out, so the mod's item ids must match the holder ids exactly,
		// with none extra or missing.
		assertEquals(holders.keySet(), items.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).collect(Collectors.toSet()));
		holders.forEach((id, holder) -> {
			// This checks identity: the holder must return the very instance that the registry
			// stores.
			assertSame(items.get(id), holder.get(), id.toString());
			// Each underscore-separated word is capitalised, so okeu_neo:jungle_disc gives
			// net.mcreator.okeu.item.JungleDiscItem for either namespace; an empty word from a
			// doubled underscore would make substring throw.
			String className = Arrays.stream(id.path().split("_")).map(word -> word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1))
					.collect(Collectors.joining("", "net.mcreator.okeu.item.", "Item"));
			assertEquals(className, holder.get().getClass().getName());
		});
	}

	@Test
	void soundEventsAreRegisteredAndDefinedInTheirSoundsJson() throws Exception {
		Map<ResourceLocation, DeferredHolder<?, ?>> holders = holders(OkeuModSounds.class, 16, OkeuNeoModSounds.class, 28);
		Map<ResourceLocation, Object> sounds = game.registries.get(Registries.SOUND_EVENT);
		// No filter is needed, since GameStart adds no vanilla sound events.
		assertEquals(holders.keySet(), sounds.keySet());
		for (Map.Entry<ResourceLocation, DeferredHolder<?, ?>> entry : holders.entrySet()) {
			ResourceLocation id = entry.getKey();
			SoundEvent sound = (SoundEvent) entry.getValue().get();
			assertSame(sounds.get(id), sound);
			// The event's own location must equal the id it is registered under.
			assertEquals(id, sound.getLocation());
			// A missing sounds.json makes getResourceAsStream return null, and the read then
			// throws.
			String json = new String(getClass().getResourceAsStream("/assets/" + id.namespace() + "/sounds.json").readAllBytes(), UTF_8);
			// With (?s) the pattern spans lines; for okeu:no_escape it needs "no_escape": {
			// "sounds": [ "okeu:no_escape", with any whitespace between the tokens, so the first
			// sound must be named by its full id.
			assertTrue(json.matches("(?s).*\"" + id.path() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"" + id + "\".*"), id + " in sounds.json");
		}
	}

	@Test
	void toolsAndUtilitiesHoldsEachPartsItemsInItsOrder() {
		List<Item> tools = game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		for (String namespace : List.of("okeu", "okeu_neo")) {
			// This part holds the namespace's registry entries in registration order; filtering
			// the tab down to them must give the same list.
			List<Object> part = items.entrySet().stream().filter(entry -> entry.getKey().namespace().equals(namespace)).map(Map.Entry::getValue).toList();
			assertEquals(part, tools.stream().filter(part::contains).toList(), namespace);
		}
		// 30 is 11 plus 19 and the tab rejects duplicates, so it holds nothing but these items.
		assertEquals(30, tools.size());
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void wanderingTraderSellsTheDiscs() {
		// The lists are compared as records and in order, so ItemStack equality needs the same
		// Item instance and count, and no fourth offer may appear.
		assertEquals(List.of(
				new BasicItemListing(new ItemStack(Items.MUSIC_DISC_RELIC), new ItemStack(Items.EMERALD, 17), new ItemStack(OkeuModItems.JUNGLE_DISC.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.MUSIC_DISC_RELIC), new ItemStack(Items.EMERALD, 17), new ItemStack(OkeuNeoModItems.JUNGLE_DISC.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.GLOW_INK_SAC, 3), new ItemStack(Items.EMERALD, 9), new ItemStack(OkeuNeoModItems.GLOW_DISC.get()), 10, 5, 0.07f)), game.trades);
	}
}
