/*
 * Creates a deferred register of sound events in the "okeu" namespace and one holder per sound.
 * Each entry is a supplier that builds a variable-range event, and it runs only when the register
 * fires during registry events, not when the class loads. Every entry uses the same string for its
 * registry name and for the event's own location path. The holders resolve to the built events
 * only after registration.
 */
package net.mcreator.okeu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkeuModSounds {
	/**
	 * The namespace here matches the one hard-coded in every ResourceLocation below, which keeps
	 * registry keys and event locations in step.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "okeu");
	/**
	 * Variable range means the audible distance follows the volume instead of a fixed range. The
	 * registration name and the location path must be the same string: "n" gives the registry key
	 * okeu:n and an event whose location is also okeu:n. If the two differ, the holder's id and
	 * the sound it names come apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> N = REGISTRY.register("n", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "n")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIZIT = REGISTRY.register("vizit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "vizit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZE = REGISTRY.register("breeze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "breeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZE2J = REGISTRY.register("breeze2j", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "breeze2j")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLED = REGISTRY.register("jungled", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "jungled")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEDIC = REGISTRY.register("jungledic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "jungledic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AREA = REGISTRY.register("area", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "area")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALGIA = REGISTRY.register("stalgia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "stalgia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ILLAGER = REGISTRY.register("illager", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "illager")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGER2 = REGISTRY.register("pillager2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "pillager2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRILIANT = REGISTRY.register("briliant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "briliant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOESC = REGISTRY.register("noesc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "noesc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "ice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEDISC = REGISTRY.register("icedisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "icedisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESA = REGISTRY.register("mesa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "mesa")));
	/**
	 * Add a new sound by copying this pattern and repeating the new name in both places. REGISTRY
	 * must stay declared first, because static fields initialise in the order they are written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLD = REGISTRY.register("gold", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("okeu", "gold")));
}
