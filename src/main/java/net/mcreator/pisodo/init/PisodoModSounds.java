/*
 * Registers six sound events in the pisodo namespace. Each one is created with variable range, so
 * how far away it can be heard scales with the volume it is played at. Each holder's registry path
 * and the ResourceLocation passed to its event use the same string. The event's location is the
 * key that sounds.json entries map to.
 */
package net.mcreator.pisodo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PisodoModSounds {
	/**
	 * Every sound id here becomes pisodo:<path>, and a duplicate path makes registration throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pisodo");
	/**
	 * The name is written twice on each line. If the two strings stop matching, the registered id
	 * and the event's own location no longer agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN_PLAYER_LVL0 = REGISTRY.register("spawn_player_lvl0", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pisodo", "spawn_player_lvl0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TESTSOUNDBB = REGISTRY.register("testsoundbb", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pisodo", "testsoundbb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMSOUND_LVL0 = REGISTRY.register("randomsound_lvl0", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pisodo", "randomsound_lvl0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKGROUNDSOUND_BSLVL0 = REGISTRY.register("backgroundsound_bslvl0", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pisodo", "backgroundsound_bslvl0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERMOS_CLOSED = REGISTRY.register("thermos_closed", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pisodo", "thermos_closed")));
	/**
	 * The thermos open and closed sounds are two separate events, so each can point to its own
	 * sound entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THERMOS_OPEN = REGISTRY.register("thermos_open", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pisodo", "thermos_open")));
}
