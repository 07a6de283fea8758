// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider implements DataProvider {

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<?> blockTags, String modId, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(ResourceLocation tag) {
        return new TagAppender(tag);
    }

    public void run() {
        // Passes null as the lookup, whereas Minecraft waits for the real registry lookup.
        addTags(null);
    }

    public record TagAppender(ResourceLocation tag) {

        public TagAppender add(Item item) {
            System.out.println("tag " + tag + " " + item.id);
            return this;
        }
    }
}
