/*
 * Adds the compat hammers to the vanilla tools and utilities creative tab while tab contents are
 * built, checking each mod's loaded state directly rather than testing the compat fields.
 */
package com.garmetra.manual_labour_hammers.util;

import com.garmetra.manual_labour_hammers.ManualLabourHammers;
import com.garmetra.manual_labour_hammers.compat.DeeperNDarkerCompat;
import com.garmetra.manual_labour_hammers.compat.OoohPinkyCompat;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = ManualLabourHammers.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class ModCreativeTabs {

    @SubscribeEvent
    public static void addToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // This loaded check matches the one guarding registration at startup, so the accepted
        // field is non-null whenever it passes.
        if (ModList.get().isLoaded("oooh_pinky")) {
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
                event.accept(OoohPinkyCompat.ROSE_GOLD_HAMMER);
            }
        }
        if (ModList.get().isLoaded("deeperdarker")) {
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
                event.accept(DeeperNDarkerCompat.WARDEN_HAMMER);
            }
            // Repeats the same tab test as above, so both hammers land in one tab, warden first.
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
                event.accept(DeeperNDarkerCompat.RESONARIUM_HAMMER);
            }
        }
    }
}
