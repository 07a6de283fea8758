// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Items createItems(String modId) {
        return new Items(modId, new ArrayList<>());
    }

    public record Items(String modId, List<Runnable> entries) {

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            DeferredItem<I> holder = new DeferredItem<>();
            entries.add(() -> {
                holder.item = supplier.get();
                holder.item.id = new ResourceLocation(modId, name);
                System.out.println("item " + holder.item.id);
            });
            return holder;
        }

        public void register(IEventBus modEventBus) {
            // Runs every entry on any RegisterEvent, unlike NeoForge, which registers only for the
            // item registry.
            modEventBus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
        }
    }
}
