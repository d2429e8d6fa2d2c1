/*
 * Client-only entry point for the same mod id. Its constructor attaches the stock configuration
 * screen so the mod list can open this mod's config. Its static handlers are subscribed on the
 * client side, and during data generation it queues the item model and item tag providers.
 */
package org.raltenex.storage_allthemodium_upgrade;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.raltenex.storage_allthemodium_upgrade.datagen.ModItemTagProvider;
import org.raltenex.storage_allthemodium_upgrade.datagen.ModModelProvider;

@Mod(value = "storage_allthemodium_upgrade", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "storage_allthemodium_upgrade", value = Dist.CLIENT)
public class SophisticatedStorageAllthemodiumUpgradeClient {
    public SophisticatedStorageAllthemodiumUpgradeClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    static void onGatherData(GatherDataEvent event) {
        // The model provider is built from the pack output alone, while the tag provider also
        // takes the registry lookup future that createProvider passes in.
        event.createProvider(ModModelProvider::new);
        event.createProvider(ModItemTagProvider::new);
    }
}
