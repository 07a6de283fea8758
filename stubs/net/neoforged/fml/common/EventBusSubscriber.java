// Stand-in for FancyModLoader's EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {

    String modid();
}
