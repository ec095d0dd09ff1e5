/*
 * Sets up the mod's deferred item register under the "rickandcraft" namespace and declares one
 * record item in it, whose get() resolves only after Forge has run registration.
 */
package net.mcreator.rickandcraft.init;

import net.mcreator.rickandcraft.item.NevergonnagiveYouupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickandcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rickandcraft");
	/**
	 * The supplier delays building the item until registration runs instead of at class load.
	 */
	public static final RegistryObject<Item> NEVERGONNAGIVE_YOUUP = REGISTRY.register("nevergonnagive_youup", () -> new NevergonnagiveYouupItem());
}
