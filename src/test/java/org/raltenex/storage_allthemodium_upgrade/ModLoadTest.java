/*
 * Runs the game start once before any test and captures everything it prints. The tests then check
 * the registered upgrade multipliers, the creative tab listing, the config screen, and the
 * generated models and tags against that text. Each test reads the shared static out field, so all
 * of them depend on start having finished first.
 */
package org.raltenex.storage_allthemodium_upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.raltenex.storage_allthemodium_upgrade.item.ModItems;

public class ModLoadTest {
    static final String TIER = "storage_allthemodium_upgrade:stack_upgrade_tier_";
    static String out;

    @BeforeClass
    public static void start() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Standard output is redirected before loading because the results are reported by
        // printing; it is not restored afterwards.
        System.setOut(new PrintStream(bytes));
        ModLoader.main(null);
        out = bytes.toString();
    }

    @Test
    public void registersTheThreeTiers() {
        // A delta of 0 requires the double multipliers to match exactly.
        assertEquals(40, ModItems.STACK_UPGRADE_TIER_6.get().stackSizeMultiplier, 0);
        assertEquals(48, ModItems.STACK_UPGRADE_TIER_7.get().stackSizeMultiplier, 0);
        assertEquals(64, ModItems.STACK_UPGRADE_TIER_8.get().stackSizeMultiplier, 0);
    }

    @Test
    public void tabShowsTitleIconAndTiersInOrder() {
        // Expects the title key line ending with the tier 7 icon, followed right away by tiers 6,
        // 7 and 8 in that order, each multiplier printed as a double such as x40.0.
        assertTrue(out.contains("itemGroup.storage_allthemodium_upgrade] icon ItemStack[item=" + TIER + "7]\n"
                + TIER + "6 x40.0\n" + TIER + "7 x48.0\n" + TIER + "8 x64.0\n"));
    }

    @Test
    public void configButtonOpensConfigurationScreen() {
        assertTrue(out.contains("ConfigurationScreen[modId=storage_allthemodium_upgrade]"));
    }

    @Test
    public void dataGenerationWritesModelsAndUpgradeTag() {
        for (int tier = 6; tier <= 8; tier++) {
            assertTrue(out.contains("model " + TIER + tier + " parent minecraft:item/generated"));
            assertTrue(out.contains("tag sophisticatedstorage:upgrade " + TIER + tier));
        }
    }
}
