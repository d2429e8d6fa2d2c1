/*
 * Mod entry point for the given mod id: its constructor gives the mod event bus to ModItems and
 * then CreativeTabs so each can add its registrations.
 */
package org.raltenex.storage_allthemodium_upgrade;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.raltenex.storage_allthemodium_upgrade.item.ModItems;

@Mod("storage_allthemodium_upgrade")
public class SophisticatedStorageAllthemodiumUpgrade {
    public SophisticatedStorageAllthemodiumUpgrade(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        CreativeTabs.register(modEventBus);
    }
}
