/*
 * Registers one item in the rickandcraft namespace through a NeoForge deferred register, which
 * creates entries only once that register is attached to the mod event bus.
 */
package net.mcreator.rickandcraft.init;

import net.mcreator.rickandcraft.item.NevergonnagiveYouupItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RickandcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rickandcraft");
	/**
	 * The holder resolves only after registration runs, so the item constructor is called then,
	 * not at class load.
	 */
	public static final DeferredHolder<Item, Item> NEVERGONNAGIVE_YOUUP = REGISTRY.register("nevergonnagive_youup",
			NevergonnagiveYouupItem::new);
}
