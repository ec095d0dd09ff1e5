// Stand-in for Forge: fills the registry when attached to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private ForgeRegistries.Registry<T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		// Gives null before the register step, where Forge's object throws instead.
		return () -> registry.getValue(id);
	}

	public void register(IEventBus bus) {
		// Fills the registry at once and ignores the bus; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
