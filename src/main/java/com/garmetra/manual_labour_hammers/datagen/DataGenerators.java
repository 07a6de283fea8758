/*
 * Adds item-model, language and item-tag providers to the generator when the gather-data event
 * reaches this mod-bus listener. The generator keeps them in the order added, so when it runs,
 * model lines come out before name lines and name lines before tag lines.
 */
package com.garmetra.manual_labour_hammers.datagen;

import com.garmetra.manual_labour_hammers.ManualLabourHammers;
import com.garmetra.manual_labour_hammers.datagen.client.ModItemModelProvider;
import com.garmetra.manual_labour_hammers.datagen.client.ModItemTagProvider;
import com.garmetra.manual_labour_hammers.datagen.client.ModLanguageProvider;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = ManualLabourHammers.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        generator.addProvider(true, new ModItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
        generator.addProvider(true, new ModLanguageProvider(generator.getPackOutput()));
        // The tag provider alone needs the lookup-provider future and the existing-file helper
        // together.
        generator.addProvider(true, new ModItemTagProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
