/*
 * Queues a rose gold hammer into the shared item register when its tier's mod is loaded; otherwise
 * ROSE_GOLD_HAMMER stays null, which the data generators test for.
 */
package com.garmetra.manual_labour_hammers.compat;

import com.evandev.manual_labour.content.item.HammerItem;
import com.garmetra.manual_labour_hammers.item.ModItems;
import com.jerrylu086.oooh_pinky.items.tiers.ModItemTier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredItem;

public class OoohPinkyCompat {

    public static DeferredItem<HammerItem> ROSE_GOLD_HAMMER = null;

    public static void register() {
        if (!ModList.get().isLoaded("oooh_pinky")) return;

        // Unlike the other compat hammers, this one sets an explicit durability of 810 on its item
        // properties.
        ROSE_GOLD_HAMMER = ModItems.ITEMS.register("rose_gold_hammer",
                () -> new HammerItem(
                        ModItemTier.ROSE_GOLD,
                        5.0f,
                        -3.0f,
                        new Item.Properties().durability(810),
                        Ingredient.of(Items.GOLD_INGOT)
                ));
    }
}
