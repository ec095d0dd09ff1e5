/*
 * Sets up the mod's sound event register and declares one sound event under the "rickandcraft"
 * namespace.
 */
package net.mcreator.rickandcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickandcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rickandcraft");
	/**
	 * The registry name and the event's location both resolve to
	 * "rickandcraft:nevergonnagiveyouup", the ID the record item looks up by name in the sound
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> SoundEvent.m_262824_(new ResourceLocation("rickandcraft", "nevergonnagiveyouup")));
}
