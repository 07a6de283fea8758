/*
 * Generates English names for the compat hammers whose fields were set, skipping any hammer whose
 * mod was absent during data generation.
 */
package com.garmetra.manual_labour_hammers.datagen.client;

import com.garmetra.manual_labour_hammers.ManualLabourHammers;
import com.garmetra.manual_labour_hammers.compat.DeeperNDarkerCompat;
import com.garmetra.manual_labour_hammers.compat.OoohPinkyCompat;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(PackOutput output) {
        super(output, ManualLabourHammers.MOD_ID, "en_us");
    }

    @Override
    protected void addTranslations() {
        if (OoohPinkyCompat.ROSE_GOLD_HAMMER != null) {
            add(OoohPinkyCompat.ROSE_GOLD_HAMMER.get(), "Rose Gold Hammer");
        }
        // One null test covers both hammers, since the same register call sets the warden and
        // resonarium fields together.
        if (DeeperNDarkerCompat.WARDEN_HAMMER != null) {
            add(DeeperNDarkerCompat.WARDEN_HAMMER.get(), "Warden Hammer");
            add(DeeperNDarkerCompat.RESONARIUM_HAMMER.get(), "Resonarium Hammer");
        }
    }
}
