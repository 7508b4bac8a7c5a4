// Stand-in for the game and the NeoForge loader, which cannot run here: the host's part of a game
// start. It finds each mod on the class path by its META-INF/neoforge.mods.toml, registers the
// @EventBusSubscriber classes beside it, constructs its @Mod classes with the mod event bus, fires
// registration, builds two creative tabs and gathers the wandering trader's trades.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public class GameStart {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final List<BasicItemListing> trades = new ArrayList<>();

	public static GameStart load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> modIds = new HashSet<>();
		List<Class<?>> classes = new ArrayList<>();
		// Each mods.toml must lie in a class path directory, because Path.of fails on a jar URL;
		// NeoForge also loads jars.
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path modsToml = Path.of(url.toURI());
			TomlArray mods = Toml.parse(modsToml).getArrayOrEmpty("mods");
			for (int i = 0; i < mods.size(); i++)
				modIds.add(mods.getTable(i).getString("modId"));
			Path root = modsToml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				boolean onModBus = Arrays.stream(type.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
						.allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
				(onModBus ? modBus : gameBus).register(type);
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + type.getName() + " is not declared in any neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		GameStart game = new GameStart();
		for (ResourceKey<? extends Registry<?>> registryKey : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(registryKey);
			// Only this stub's Items fields become minecraft entries, unlike the game, which
			// registers all its own items.
			for (Field field : registryKey == Registries.ITEM ? Items.class.getFields() : new Field[0]) {
				Item item = (Item) field.get(null);
				event.register(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("minecraft", field.getName().toLowerCase(Locale.ROOT)), () -> item);
			}
			game.registries.put(registryKey, modBus.post(event).getEntries());
		}
		// Only two tabs get the event here; NeoForge fires it for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getContents());
		// Only generic trades are gathered; NeoForge's event also carries rare ones.
		game.trades.addAll(gameBus.post(new WandererTradesEvent()).getGenericTrades());
		return game;
	}

	public static void main(String[] args) throws Exception {
		GameStart game = load();
		game.registries.forEach((registryKey, entries) -> {
			System.out.println("registry " + registryKey.location() + ": " + entries.size() + " entries");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		game.tabs.forEach((tab, contents) -> {
			System.out.println("creative tab " + tab.location() + ": " + contents.size() + " items");
			contents.forEach(item -> System.out.println("  " + game.idOf(item)));
		});
		System.out.println("wandering trader: " + game.trades.size() + " generic trades");
		for (BasicItemListing trade : game.trades)
			System.out.printf(Locale.ROOT, "  %s + %s -> %s, %d uses, %d xp, price multiplier %s%n", game.describe(trade.cost()), game.describe(trade.secondCost()),
					game.describe(trade.result()), trade.maxTrades(), trade.xp(), trade.priceMultiplier());
	}

	private String describe(ItemStack stack) {
		return stack.count() + " " + idOf(stack.item());
	}

	private ResourceLocation idOf(Item item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
