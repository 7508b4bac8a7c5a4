/*
 * Sets up a deferred item register under the "okeu" namespace and one handle per item class, all
 * created through a shared helper that passes each item constructor fresh default properties. The
 * items are not built when this class loads. Their constructors run only when the register fires
 * during registry events, so calling get() on any handle is valid only after that point.
 * OkeuModTabs and OkeuModTrades read these handles.
 */
package net.mcreator.okeu.init;

import java.util.function.Function;

import net.mcreator.okeu.item.AreaCatItem;
import net.mcreator.okeu.item.BreezediscItem;
import net.mcreator.okeu.item.BriliantItem;
import net.mcreator.okeu.item.DahlItem;
import net.mcreator.okeu.item.DiscYellowItem;
import net.mcreator.okeu.item.GoldDiscItem;
import net.mcreator.okeu.item.IceDiscItem;
import net.mcreator.okeu.item.JungleDiscItem;
import net.mcreator.okeu.item.MesadiscItem;
import net.mcreator.okeu.item.NoEscapeItem;
import net.mcreator.okeu.item.PillagerDiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkeuModItems {
	/**
	 * Registry ids become "okeu:" plus the name passed to register, so the first entry below is
	 * okeu:no_escape.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("okeu");
	/**
	 * Static fields initialise in the order they are written, so REGISTRY must stay above these
	 * fields; otherwise register would call registerItem on a null register while the class loads.
	 */
	public static final DeferredItem<Item> NO_ESCAPE = register("no_escape", NoEscapeItem::new);
	public static final DeferredItem<Item> DAHL = register("dahl", DahlItem::new);
	public static final DeferredItem<Item> BREEZEDISC = register("breezedisc", BreezediscItem::new);
	public static final DeferredItem<Item> JUNGLE_DISC = register("jungle_disc", JungleDiscItem::new);
	public static final DeferredItem<Item> AREA_CAT = register("area_cat", AreaCatItem::new);
	public static final DeferredItem<Item> DISC_YELLOW = register("disc_yellow", DiscYellowItem::new);
	public static final DeferredItem<Item> PILLAGER_DISC = register("pillager_disc", PillagerDiscItem::new);
	public static final DeferredItem<Item> BRILIANT = register("briliant", BriliantItem::new);
	public static final DeferredItem<Item> ICE_DISC = register("ice_disc", IceDiscItem::new);
	public static final DeferredItem<Item> MESADISC = register("mesadisc", MesadiscItem::new);
	public static final DeferredItem<Item> GOLD_DISC = register("gold_disc", GoldDiscItem::new);

	/**
	 * The Function receives the Properties built here, and each call makes a new Properties
	 * object, so no two items share one. The generic type keeps the concrete class, but the fields
	 * above widen it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
