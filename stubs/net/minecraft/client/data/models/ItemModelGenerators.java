// Minecraft stand-in.
package net.minecraft.client.data.models;

import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    public void generateFlatItem(Item item, String template) {
        // Prints a line, where Minecraft writes a model file.
        System.out.println("model " + item + " parent " + template);
    }
}
