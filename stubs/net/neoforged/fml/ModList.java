// Stand-in for NeoForge's ModList.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;

public record ModList(Set<String> installed) {

    /**
     * One mutable set per JVM, unlike NeoForge's fixed mod list.
     */
    private static final ModList INSTANCE = new ModList(new HashSet<>());

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return installed.contains(modId);
    }
}
