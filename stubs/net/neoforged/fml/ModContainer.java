// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public final String modId;
    public Object extension;

    public ModContainer(String modId) { this.modId = modId; }

    /**
     * Keeps only the latest extension and ignores the point.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) { this.extension = extension; }
}
