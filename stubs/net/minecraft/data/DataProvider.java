// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

public interface DataProvider {

    /**
     * No arguments or future, unlike Minecraft's run(CachedOutput).
     */
    void run();
}
