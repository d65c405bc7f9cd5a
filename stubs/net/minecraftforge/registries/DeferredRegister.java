// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(registry, new net.minecraft.resources.ResourceLocation(namespace + ":" + name));
		entries.add(() -> registry.put(entry.getId(), supplier.get()));
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Unlike Forge's RegisterEvent, the posted registry itself is the event.
	 */
	@SubscribeEvent
	public void fill(ForgeRegistry<?> registry) {
		if (registry == this.registry)
			entries.forEach(Runnable::run);
	}
}
