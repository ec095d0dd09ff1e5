/*
 * Declares one sound event in the rickandcraft namespace through a deferred register, so the event
 * is built only when registration runs.
 */
package net.mcreator.rickandcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RickandcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rickandcraft");
	/**
	 * A variable-range event's hearing distance scales with playback volume; the location given
	 * here is the ID the sound is looked up by.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rickandcraft", "nevergonnagiveyouup")));
}
