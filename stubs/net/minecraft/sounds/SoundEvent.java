// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation id;

	/**
	 * Keeps only the id; the game's version also fixes how far the sound carries.
	 */
	public static SoundEvent m_262824_(ResourceLocation id) {
		SoundEvent event = new SoundEvent();
		event.id = id;
		return event;
	}

	public String toString() {
		return id.toString();
	}
}
