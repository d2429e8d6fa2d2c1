/*
 * Declares the mod's three stack upgrade items on a deferred item register, which must be attached
 * to the mod event bus through register before the holders resolve. Each tier builds a
 * StackUpgradeItem from the properties supplied at registration.
 */
package org.raltenex.storage_allthemodium_upgrade.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.p3pp3rf1y.sophisticatedbackpacks.Config;
import net.p3pp3rf1y.sophisticatedcore.upgrades.stack.StackUpgradeItem;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("storage_allthemodium_upgrade");
    /**
     * The tiers differ only in the first argument, 40.0, 48.0 and 64.0, rising with the tier; all
     * three share the same max-upgrades-per-storage value from the server config.
     */
    public static final DeferredHolder<Item, StackUpgradeItem> STACK_UPGRADE_TIER_6 = ITEMS.registerItem("stack_upgrade_tier_6",
            properties -> new StackUpgradeItem(40.0, Config.SERVER.maxUpgradesPerStorage, properties));

    public static final DeferredHolder<Item, StackUpgradeItem> STACK_UPGRADE_TIER_7 = ITEMS.registerItem("stack_upgrade_tier_7",
            properties -> new StackUpgradeItem(48.0, Config.SERVER.maxUpgradesPerStorage, properties));

    public static final DeferredHolder<Item, StackUpgradeItem> STACK_UPGRADE_TIER_8 = ITEMS.registerItem("stack_upgrade_tier_8",
            properties -> new StackUpgradeItem(64.0, Config.SERVER.maxUpgradesPerStorage, properties));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
