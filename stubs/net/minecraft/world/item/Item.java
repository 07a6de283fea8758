// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {

    /**
     * Minecraft's Item has no such public field.
     */
    public ResourceLocation id;

    public Item(Properties properties) {
    }

    public static class Properties {

        public Properties durability(int durability) {
            return this;
        }
    }
}
