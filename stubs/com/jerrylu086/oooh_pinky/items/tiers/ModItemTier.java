// Stand-in for Oooh Pinky's ModItemTier.
package com.jerrylu086.oooh_pinky.items.tiers;

import net.minecraft.world.item.Tier;

public enum ModItemTier implements Tier {
    ROSE_GOLD
}
