// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public record ConfigurationScreen(String modId) {
    /**
     * Takes no parent screen, unlike NeoForge's constructor.
     */
    public ConfigurationScreen(ModContainer container) { this(container.modId); }
}
