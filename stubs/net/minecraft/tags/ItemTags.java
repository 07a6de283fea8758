// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {

    public static final ResourceLocation CLUSTER_MAX_HARVESTABLES = new ResourceLocation("minecraft", "cluster_max_harvestables");
    public static final ResourceLocation MINING_ENCHANTABLE = new ResourceLocation("minecraft", "enchantable/mining");
    public static final ResourceLocation MINING_LOOT_ENCHANTABLE = new ResourceLocation("minecraft", "enchantable/mining_loot");
    public static final ResourceLocation DURABILITY_ENCHANTABLE = new ResourceLocation("minecraft", "enchantable/durability");

    public static ResourceLocation create(ResourceLocation id) {
        // Returns the id itself, where NeoForge's create builds an item TagKey.
        return id;
    }
}
