// Minecraft stand-in.
package net.minecraft.client.data.models;

import net.minecraft.data.PackOutput;

public abstract class ModelProvider implements Runnable {
    public ModelProvider(PackOutput output, String modId) {}

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    /**
     * Calls registerModels directly and writes no files, unlike Minecraft.
     */
    public void run() { registerModels(new BlockModelGenerators(), new ItemModelGenerators()); }
}
