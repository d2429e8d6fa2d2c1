/*
 * Generates item tag data that adds this mod's three stack upgrades to the storage upgrade tag
 * defined by Sophisticated Storage.
 */
package org.raltenex.storage_allthemodium_upgrade.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

import org.raltenex.storage_allthemodium_upgrade.item.ModItems;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "storage_allthemodium_upgrade");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // The tag key belongs to Sophisticated Storage, so the generated file lands in that mod's
        // namespace rather than this one; any new tier must be appended to this chain as well as
        // declared in ModItems.
        tag(net.p3pp3rf1y.sophisticatedstorage.init.ModItems.STORAGE_UPGRADE_TAG)
                .add(ModItems.STACK_UPGRADE_TIER_6.get().asItem())
                .add(ModItems.STACK_UPGRADE_TIER_7.get().asItem())
                .add(ModItems.STACK_UPGRADE_TIER_8.get().asItem());
    }
}
