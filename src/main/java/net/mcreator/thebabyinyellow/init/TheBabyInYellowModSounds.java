/*
 * Registers every sound event the mod provides as a deferred entry under the the_baby_in_yellow
 * namespace. All fields share the one REGISTRY. Each register call only records a name and a
 * factory. The factory runs later, when the register fires during the game's registration phase,
 * and only then does the holder resolve to the created SoundEvent. Code that plays these sounds
 * goes through the holders, so reading a holder's value before registration has finished fails
 * instead of returning a sound. The register must be attached to the mod's event bus, or none of
 * these entries will exist.
 */
package net.mcreator.thebabyinyellow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBabyInYellowModSounds {
	/**
	 * Each name added here becomes a key in the sound event registry under this namespace, so
	 * "babycry" becomes the_baby_in_yellow:babycry. Registering the same path twice in this
	 * register throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_baby_in_yellow");
	/**
	 * The factory repeats the registry path as the event's own location, so the registry key and
	 * the id looked up in the namespace's sounds.json match. If the two strings drifted apart, the
	 * sound would be registered under one id and resolved by another. A variable range event's
	 * audible distance grows with the volume it is played at instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYAMBIENCE = REGISTRY.register("babyambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "babyambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYCRY = REGISTRY.register("babycry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "babycry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYLAUGH = REGISTRY.register("babylaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "babylaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILBABY = REGISTRY.register("evilbaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "evilbaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAPPYGIGGLE = REGISTRY.register("nappygiggle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "nappygiggle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAPPYDIE = REGISTRY.register("nappydie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "nappydie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGSLULLABY = REGISTRY.register("kingslullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "kingslullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "whisper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIRROREDHOUSE = REGISTRY.register("mirroredhouse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "mirroredhouse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSEDHOUSE = REGISTRY.register("cursedhouse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "cursedhouse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYROARS = REGISTRY.register("babyroars", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "babyroars")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASETHEME = REGISTRY.register("chasetheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "chasetheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGSWRATH = REGISTRY.register("kingswrath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "kingswrath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWT = REGISTRY.register("newt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "newt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERSPECTIVE = REGISTRY.register("perspective", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "perspective")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRINKS = REGISTRY.register("drinks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "drinks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWTHURT = REGISTRY.register("newthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "newthurt")));
	/**
	 * The path is used exactly as spelled, so the sound definitions and any code that plays this
	 * sound must use newtambiene verbatim.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWTAMBIENE = REGISTRY.register("newtambiene", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "newtambiene")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISHCIEVOIS = REGISTRY.register("mishcievois", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "mishcievois")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THETREE = REGISTRY.register("thetree", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "thetree")));
	/**
	 * To add a sound, give the holder the same path in register and in the factory, and add a
	 * matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARCHASE = REGISTRY.register("carchase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "carchase")));
}
