/*
 * Builds the mod at load time: fetches the mod event bus, then attaches the sound register and
 * then the item register to it, so both lists get filled.
 */
package net.mcreator.rickandcraft;

import net.mcreator.rickandcraft.init.RickandcraftModItems;
import net.mcreator.rickandcraft.init.RickandcraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rickandcraft")
public class RickandcraftMod {
	public RickandcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RickandcraftModSounds.REGISTRY.register(bus);
		RickandcraftModItems.REGISTRY.register(bus);
	}
}
