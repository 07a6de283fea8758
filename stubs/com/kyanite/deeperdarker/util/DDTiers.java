// Stand-in for Deeper and Darker's DDTiers.
package com.kyanite.deeperdarker.util;

import net.minecraft.world.item.Tier;

public enum DDTiers implements Tier {
    WARDEN, RESONARIUM
}
