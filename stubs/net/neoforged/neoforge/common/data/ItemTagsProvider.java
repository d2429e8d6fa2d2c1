// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class ItemTagsProvider implements Runnable {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {}

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(String tag) { return new TagAppender(tag); }

    /**
     * Passes a null lookup and writes no tag file.
     */
    public void run() { addTags(null); }

    public record TagAppender(String tag) {
        public TagAppender add(Item item) {
            System.out.println("tag " + tag + " " + item);
            return this;
        }
    }
}
