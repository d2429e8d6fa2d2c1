/*
 * Registers one creative-mode tab for this mod's stack upgrades on a deferred register, which
 * takes effect only once register is handed the mod event bus. The tab builder runs when the
 * registry fires, and the icon and contents resolve item holders through get, so the items from
 * ModItems must be registered by then.
 */
package org.raltenex.storage_allthemodium_upgrade;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.raltenex.storage_allthemodium_upgrade.item.ModItems;

public class CreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "storage_allthemodium_upgrade");

    /**
     * The tab is placed after the vanilla ingredients tab and lists tiers 6, 7 and 8 in that
     * order, with tier 7 as its icon.
     */
    public static final Supplier<CreativeModeTab> CREATIVE_TAB = CREATIVE_MODE_TABS.register("creative_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.STACK_UPGRADE_TIER_7.get())).title(Component.translatable("itemGroup.storage_allthemodium_upgrade"))
            .withTabsBefore(CreativeModeTabs.INGREDIENTS)
            .displayItems((parameters, output) -> {
                output.accept(ModItems.STACK_UPGRADE_TIER_6.get().asItem());
                output.accept(ModItems.STACK_UPGRADE_TIER_7.get().asItem());
                output.accept(ModItems.STACK_UPGRADE_TIER_8.get().asItem());
            }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
