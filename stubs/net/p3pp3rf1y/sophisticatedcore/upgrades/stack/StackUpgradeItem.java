// Sophisticated Core stand-in.
package net.p3pp3rf1y.sophisticatedcore.upgrades.stack;

import net.minecraft.world.item.Item;

public class StackUpgradeItem extends Item {
    public final double stackSizeMultiplier;

    public StackUpgradeItem(double stackSizeMultiplier, int upgradeLimit, Properties properties) {
        super(properties);
        this.stackSizeMultiplier = stackSizeMultiplier;
    }
}
