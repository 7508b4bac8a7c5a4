/*
 * Declares the mod's items in one deferred item register under the okeu_neo namespace, each bound
 * to a static field that other classes read with get(). The fields exist once the class loads, but
 * each item object is built only when the register runs during registration, so get() works only
 * after that. The creative tab handler and the wandering trade handler both read items through
 * these fields.
 */
package net.mcreator.okeu.init;

import net.mcreator.okeu.item.AreaCatItem;
import net.mcreator.okeu.item.BedrockDiscItem;
import net.mcreator.okeu.item.BreezediscItem;
import net.mcreator.okeu.item.BriliantItem;
import net.mcreator.okeu.item.DahlItem;
import net.mcreator.okeu.item.DiscYellowItem;
import net.mcreator.okeu.item.FDiscItem;
import net.mcreator.okeu.item.GlowDiscItem;
import net.mcreator.okeu.item.GoldDiscItem;
import net.mcreator.okeu.item.IceDiscItem;
import net.mcreator.okeu.item.JungleDiscItem;
import net.mcreator.okeu.item.MesadiscItem;
import net.mcreator.okeu.item.NoEscapeItem;
import net.mcreator.okeu.item.Otherside2DiscItem;
import net.mcreator.okeu.item.PillagerDiscItem;
import net.mcreator.okeu.item.RedOrangeDiscItem;
import net.mcreator.okeu.item.RosseDiscItem;
import net.mcreator.okeu.item.SculkDiscItem;
import net.mcreator.okeu.item.TwiceDiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkeuNeoModItems {
	/**
	 * Items get ids of the form okeu_neo:<name>, for example okeu_neo:no_escape, and resource
	 * files such as models and language keys are found by those ids. The register takes effect
	 * only once it is added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("okeu_neo");
	/**
	 * Each name must be unique in this register and a valid lowercase resource path, and
	 * registering the same name twice is rejected. The constructor reference is stored and called
	 * by the registry later, not here, so no item is built while the class loads.
	 */
	public static final DeferredItem<Item> NO_ESCAPE = REGISTRY.register("no_escape", NoEscapeItem::new);
	public static final DeferredItem<Item> DAHL = REGISTRY.register("dahl", DahlItem::new);
	public static final DeferredItem<Item> BREEZEDISC = REGISTRY.register("breezedisc", BreezediscItem::new);
	public static final DeferredItem<Item> JUNGLE_DISC = REGISTRY.register("jungle_disc", JungleDiscItem::new);
	public static final DeferredItem<Item> AREA_CAT = REGISTRY.register("area_cat", AreaCatItem::new);
	public static final DeferredItem<Item> DISC_YELLOW = REGISTRY.register("disc_yellow", DiscYellowItem::new);
	public static final DeferredItem<Item> PILLAGER_DISC = REGISTRY.register("pillager_disc", PillagerDiscItem::new);
	public static final DeferredItem<Item> BRILIANT = REGISTRY.register("briliant", BriliantItem::new);
	public static final DeferredItem<Item> ICE_DISC = REGISTRY.register("ice_disc", IceDiscItem::new);
	public static final DeferredItem<Item> MESADISC = REGISTRY.register("mesadisc", MesadiscItem::new);
	public static final DeferredItem<Item> GOLD_DISC = REGISTRY.register("gold_disc", GoldDiscItem::new);
	public static final DeferredItem<Item> SCULK_DISC = REGISTRY.register("sculk_disc", SculkDiscItem::new);
	public static final DeferredItem<Item> BEDROCK_DISC = REGISTRY.register("bedrock_disc", BedrockDiscItem::new);
	public static final DeferredItem<Item> TWICE_DISC = REGISTRY.register("twice_disc", TwiceDiscItem::new);
	public static final DeferredItem<Item> ROSSE_DISC = REGISTRY.register("rosse_disc", RosseDiscItem::new);
	public static final DeferredItem<Item> GLOW_DISC = REGISTRY.register("glow_disc", GlowDiscItem::new);
	public static final DeferredItem<Item> RED_ORANGE_DISC = REGISTRY.register("red_orange_disc", RedOrangeDiscItem::new);
	public static final DeferredItem<Item> OTHERSIDE_2_DISC = REGISTRY.register("otherside_2_disc", Otherside2DiscItem::new);
	/**
	 * The order of these fields does not set the order in the creative tab, because OkeuNeoModTabs
	 * lists the items itself.
	 */
	public static final DeferredItem<Item> F_DISC = REGISTRY.register("f_disc", FDiscItem::new);
}
