/*
 * Queues two hammers built on tiers from another mod into the shared item register. The public
 * fields stay null until register runs with that mod loaded, and other classes test them for null
 * before use.
 */
package com.garmetra.manual_labour_hammers.compat;

import com.evandev.manual_labour.content.item.HammerItem;
import com.garmetra.manual_labour_hammers.item.ModItems;
import com.kyanite.deeperdarker.util.DDTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredItem;

public class DeeperNDarkerCompat {

    public static DeferredItem<HammerItem> WARDEN_HAMMER = null;
    public static DeferredItem<HammerItem> RESONARIUM_HAMMER = null;

    public static void register() {
        // Repeats the caller's loaded check, so a direct call without the mod leaves both fields
        // null.
        if (!ModList.get().isLoaded("deeperdarker")) return;

        // The item is built inside the supplier, so it is created only when the register runs, not
        // during this call.
        WARDEN_HAMMER = ModItems.ITEMS.register("warden_hammer",
                () -> new HammerItem(
                        DDTiers.WARDEN,
                        6.0f,
                        -3.0f,
                        new Item.Properties(),
                        Ingredient.of(Items.NETHERITE_INGOT)
                ));

        RESONARIUM_HAMMER = ModItems.ITEMS.register("resonarium_hammer",
                () -> new HammerItem(
                        DDTiers.RESONARIUM,
                        5.0f,
                        -3.0f,
                        new Item.Properties(),
                        Ingredient.of(Items.DIAMOND)
                ));
    }
}
