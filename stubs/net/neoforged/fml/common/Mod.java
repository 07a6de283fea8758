// Stand-in for FancyModLoader's Mod.
package net.neoforged.fml.common;

public @interface Mod {

    String value();
}
