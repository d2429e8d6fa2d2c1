/*
 * Generates a flat item model for each of the three stack upgrade tiers during data generation,
 * under this mod's namespace.
 */
package org.raltenex.storage_allthemodium_upgrade.datagen;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

import org.raltenex.storage_allthemodium_upgrade.item.ModItems;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        super(output, "storage_allthemodium_upgrade");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // FLAT_ITEM builds a single-layer generated model whose texture path is taken from the
        // item's own id, so each tier needs a texture at that path.
        itemModels.generateFlatItem(ModItems.STACK_UPGRADE_TIER_6.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.STACK_UPGRADE_TIER_7.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.STACK_UPGRADE_TIER_8.get(), ModelTemplates.FLAT_ITEM);
    }
}
