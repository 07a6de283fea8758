// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {

    public ItemModelProvider(PackOutput output, String modId, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerModels();

    public void basicItem(Item item) {
        // Prints a line where NeoForge's basicItem builds an item/generated model JSON.
        System.out.println("model " + item.id + " minecraft:item/generated layer0=" + item.id.namespace() + ":item/" + item.id.path());
    }

    public void run() {
        registerModels();
    }
}
