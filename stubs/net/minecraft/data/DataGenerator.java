// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {

    private final List<DataProvider> providers = new ArrayList<>();

    public PackOutput getPackOutput() {
        return new PackOutput();
    }

    public void addProvider(boolean run, DataProvider provider) {
        if (run) providers.add(provider);
    }

    public void run() {
        // Unlike Minecraft, nothing is cached or written to disk.
        providers.forEach(DataProvider::run);
    }
}
