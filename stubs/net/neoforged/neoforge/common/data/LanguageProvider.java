// Stand-in for NeoForge's LanguageProvider.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class LanguageProvider implements DataProvider {

    private final String locale;

    public LanguageProvider(PackOutput output, String modId, String locale) {
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void add(Item item, String name) {
        // Prints only; NeoForge's rejects a duplicate key and writes JSON.
        System.out.println("name " + locale + " " + item.id + " " + name);
    }

    public void run() {
        addTranslations();
    }
}
