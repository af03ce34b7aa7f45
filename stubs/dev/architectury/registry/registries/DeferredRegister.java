// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final String modId;
    private final Registry<T> registry;

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        var id = new ResourceLocation(modId, name);
        entries.put(id, supplier);
        return new RegistrySupplier<>(registry, id);
    }

    /**
     * Registers all entries at once; Architectury on Forge waits for the registry event instead.
     */
    public void register() { entries.forEach((id, supplier) -> Registry.m_122965_(registry, id, supplier.get())); }
}
