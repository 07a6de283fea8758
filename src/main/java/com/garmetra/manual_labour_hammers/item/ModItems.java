/*
 * Shared item register under this mod's id; compat classes fill it and the entry point binds it.
 */
package com.garmetra.manual_labour_hammers.item;

import com.garmetra.manual_labour_hammers.ManualLabourHammers;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(ManualLabourHammers.MOD_ID);
}
