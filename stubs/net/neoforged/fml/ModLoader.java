// Loader and game stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.p3pp3rf1y.sophisticatedcore.upgrades.stack.StackUpgradeItem;

import org.raltenex.storage_allthemodium_upgrade.CreativeTabs;
import org.raltenex.storage_allthemodium_upgrade.SophisticatedStorageAllthemodiumUpgrade;
import org.raltenex.storage_allthemodium_upgrade.SophisticatedStorageAllthemodiumUpgradeClient;

public class ModLoader {
    /**
     * NeoForge's ModLoader has no such method. This one builds the mod, posts registration and
     * then data events, and prints the tab and config screen.
     */
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer("storage_allthemodium_upgrade");
        new SophisticatedStorageAllthemodiumUpgrade(bus);
        new SophisticatedStorageAllthemodiumUpgradeClient(container);
        bus.register(SophisticatedStorageAllthemodiumUpgradeClient.class);
        bus.post(new RegisterEvent());
        bus.post(new GatherDataEvent());
        var tab = CreativeTabs.CREATIVE_TAB.get();
        System.out.println("tab " + tab.title + " icon " + tab.icon.get());
        tab.displayItems.accept(null, item -> System.out.println(item + " x" + ((StackUpgradeItem) item).stackSizeMultiplier));
        System.out.println(((IConfigScreenFactory) container.extension).createScreen(container));
    }
}
