/*
 * Item tag generator that adds the three compat hammers to mining, enchanting, tool and hammer
 * tags. It reads the static fields filled by the compat classes, so their register calls must run
 * before tags are built. The guards below return early, writing no tags at all, unless both
 * optional mods were loaded.
 */
package com.garmetra.manual_labour_hammers.datagen.client;

import com.evandev.manual_labour.content.item.HammerItem;
import com.garmetra.manual_labour_hammers.ManualLabourHammers;
import com.garmetra.manual_labour_hammers.compat.DeeperNDarkerCompat;
import com.garmetra.manual_labour_hammers.compat.OoohPinkyCompat;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemTagProvider extends ItemTagsProvider {

    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        // The block tag lookup argument is a completed future holding null, so no block tags are
        // set up for copying here.
        super(output, lookupProvider, CompletableFuture.completedFuture(null), ManualLabourHammers.MOD_ID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // check that we're not null
        if (OoohPinkyCompat.ROSE_GOLD_HAMMER == null) return;
        // With only one of the two mods loaded, one of these returns fires, and that mod's hammers
        // get no tags either.
        if (DeeperNDarkerCompat.WARDEN_HAMMER == null) return;
        if (DeeperNDarkerCompat.RESONARIUM_HAMMER == null) return;

        // get() resolves each deferred entry to its item, which requires the item register to have
        // run.
        HammerItem roseHammer = OoohPinkyCompat.ROSE_GOLD_HAMMER.get();
        HammerItem wardenHammer = DeeperNDarkerCompat.WARDEN_HAMMER.get();
        HammerItem resonariumHammer = DeeperNDarkerCompat.RESONARIUM_HAMMER.get();

        tag(ItemTags.CLUSTER_MAX_HARVESTABLES)
                .add(roseHammer)
                .add(wardenHammer)
                .add(resonariumHammer);

        tag(ItemTags.MINING_ENCHANTABLE)
                .add(roseHammer)
                .add(wardenHammer)
                .add(resonariumHammer);

        tag(ItemTags.MINING_LOOT_ENCHANTABLE)
                .add(roseHammer)
                .add(wardenHammer)
                .add(resonariumHammer);

        tag(ItemTags.DURABILITY_ENCHANTABLE)
                .add(roseHammer)
                .add(wardenHammer)
                .add(resonariumHammer);

        tag(Tags.Items.TOOLS)
                .add(roseHammer)
                .add(wardenHammer)
                .add(resonariumHammer);

        // This tag lives under the manual_labour namespace rather than this mod's, placing the
        // hammers in that mod's own hammer tag.
        tag(ItemTags.create(ResourceLocation.fromNamespaceAndPath("manual_labour", "hammers")))
                .add(roseHammer)
                .add(wardenHammer)
                .add(resonariumHammer);
    }
}
