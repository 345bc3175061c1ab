// Stand-in for the host's DeferredRegister: holds suppliers and registers their objects when its registry event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not refused here, unlike Forge; both entries stay, as RegistryObject
		// keeps identity equality, and ForgeRegistry throws when the event registers the second.
		entries.put((RegistryObject<T>) obj, sup);
		return obj;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	@SuppressWarnings("unchecked")
	private void onRegister(RegisterEvent event) {
		if (!event.getRegistryKey().equals(key))
			return;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getRegistry();
		entries.forEach((obj, sup) -> {
			T value = sup.get();
			registry.register(obj.getId(), value);
			obj.value = value;
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}
}
