// Stand-in for PalladiumCore's DeferredRegister.
package net.threetag.palladiumcore.registry;

import java.util.function.Supplier;

public class DeferredRegister<T> {

    public static <T> DeferredRegister<T> create(String modId, Object registry) {
        return new DeferredRegister<>();
    }

    public <R extends T> Supplier<R> register(String id, Supplier<R> supplier) {
        // Creates the entry at once; PalladiumCore defers creation.
        R entry = supplier.get();
        return () -> entry;
    }

    public void register() {
    }
}
