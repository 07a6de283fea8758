// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {

    public static final Item GOLD_INGOT = new Item(new Item.Properties());
    public static final Item DIAMOND = new Item(new Item.Properties());
    public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
}
