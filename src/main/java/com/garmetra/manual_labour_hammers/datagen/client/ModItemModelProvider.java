/*
 * Item model generator that writes a basic model for each compat hammer whose field was set,
 * skipping hammers of mods absent during data generation.
 */
package com.garmetra.manual_labour_hammers.datagen.client;

import com.garmetra.manual_labour_hammers.ManualLabourHammers;
import com.garmetra.manual_labour_hammers.compat.DeeperNDarkerCompat;
import com.garmetra.manual_labour_hammers.compat.OoohPinkyCompat;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, ManualLabourHammers.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        if (OoohPinkyCompat.ROSE_GOLD_HAMMER != null) {
            basicItem(OoohPinkyCompat.ROSE_GOLD_HAMMER.get());
        }
        // Only the warden field is tested; one register call sets both of these fields, so the
        // resonarium field is non-null whenever this one is.
        if (DeeperNDarkerCompat.WARDEN_HAMMER != null) {
            basicItem(DeeperNDarkerCompat.WARDEN_HAMMER.get());
            basicItem(DeeperNDarkerCompat.RESONARIUM_HAMMER.get());
        }
    }
}
