// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    private final String id;

    public Item(Properties properties) { id = properties.id(); }

    public Item asItem() { return this; }

    public String toString() { return id; }

    /**
     * Holds only an id, unlike Minecraft's builder class.
     */
    public record Properties(String id) {}
}
