// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class GatherDataEvent extends net.neoforged.bus.api.Event {
    /**
     * Runs each provider at once, with null for every argument.
     */
    public void createProvider(Function<PackOutput, Runnable> factory) { factory.apply(null).run(); }

    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) {
        factory.apply(null, null).run();
    }
}
