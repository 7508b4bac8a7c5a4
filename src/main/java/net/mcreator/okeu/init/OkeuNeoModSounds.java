/*
 * Registers the mod's sound events in a deferred register for the sound event registry, with one
 * holder field per sound. Each entry writes its name twice: once as the registry name and once as
 * the path of the event's own location. The two must stay equal so the registered id and the id
 * the client looks up in sounds.json agree. The suppliers run only when registration fires, so a
 * holder can be read only after that.
 */
package net.mcreator.okeu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkeuNeoModSounds {
	/**
	 * Sounds get ids of the form okeu_neo:<name>, in the same namespace as the items, so
	 * okeu_neo:n here and the n entry in the mod's sounds.json refer to one sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "okeu_neo");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with the volume it is
	 * played at, instead of a fixed range. At volume 1 or below it is heard within 16 blocks, and
	 * at volume 4 within 64. The lambda defers building the event until the registry asks for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> N = REGISTRY.register("n",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "n")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIZIT = REGISTRY.register("vizit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "vizit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZE = REGISTRY.register("breeze",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "breeze")));
	/**
	 * Paths may hold lowercase letters, digits, underscores, dots, hyphens and slashes, so
	 * breeze2j is valid. Upper case or spaces, as in Breeze2J, would make both the register call
	 * and fromNamespaceAndPath throw at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZE2J = REGISTRY.register("breeze2j",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "breeze2j")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLED = REGISTRY.register("jungled",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "jungled")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEDIC = REGISTRY.register("jungledic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "jungledic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AREA = REGISTRY.register("area",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "area")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALGIA = REGISTRY.register("stalgia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "stalgia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ILLAGER = REGISTRY.register("illager",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "illager")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGER2 = REGISTRY.register("pillager2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "pillager2")));
	/**
	 * A sound and an item can share the path briliant because sound events and items live in
	 * separate registries, so their ids never clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRILIANT = REGISTRY.register("briliant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "briliant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOESC = REGISTRY.register("noesc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "noesc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE = REGISTRY.register("ice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "ice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEDISC = REGISTRY.register("icedisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "icedisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESA = REGISTRY.register("mesa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "mesa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLD = REGISTRY.register("gold",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "gold")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARDEN = REGISTRY.register("warden",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "warden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEDROCK = REGISTRY.register("bedrock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "bedrock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWICE = REGISTRY.register("twice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "twice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROSEE = REGISTRY.register("rosee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "rosee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SVET = REGISTRY.register("svet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "svet")));
	/**
	 * The Java field name and the path differ only in case. Java code refers to the field, while
	 * resources and commands refer to the path, so renaming the field alone does not change the
	 * sound's id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_AND_ORANGE = REGISTRY.register("red_and_orange",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "red_and_orange")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GONE = REGISTRY.register("gone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "gone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROWN_GREEN = REGISTRY.register("brown_green",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "brown_green")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOL = REGISTRY.register("cool",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "cool")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHER_PIGLIN = REGISTRY.register("nether_piglin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "nether_piglin")));
	/**
	 * FFF and FDISC are two separate events. Each needs its own entry in sounds.json, or playing
	 * it finds no sound file and nothing is heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FFF = REGISTRY.register("fff",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "fff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FDISC = REGISTRY.register("fdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu_neo", "fdisc")));
}
