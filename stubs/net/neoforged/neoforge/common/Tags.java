// Stand-in for NeoForge's Tags.
package net.neoforged.neoforge.common;

import net.minecraft.resources.ResourceLocation;

public class Tags {

    public static class Items {

        /**
         * A plain id; NeoForge's is an item TagKey.
         */
        public static final ResourceLocation TOOLS = new ResourceLocation("c", "tools");
    }
}
