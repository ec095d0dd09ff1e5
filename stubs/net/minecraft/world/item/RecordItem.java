// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * Adds no tooltip line of its own, unlike the game's disc item, which appends the disc's
 * description.
 */
public class RecordItem extends Item {
	public final int comparatorSignal;
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	public RecordItem(int comparatorSignal, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorSignal = comparatorSignal;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
