// The start: does NeoForge's part.
import com.garmetra.manual_labour_hammers.ManualLabourHammers;
import com.garmetra.manual_labour_hammers.datagen.DataGenerators;
import com.garmetra.manual_labour_hammers.util.ModCreativeTabs;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {

    public static void main(String[] args) {
        // The shared ModList set is not cleared here, so ids added by an earlier call in the same
        // JVM stay installed.
        ModList.get().installed().addAll(List.of(args));
        IEventBus modEventBus = BusBuilder.builder().build();
        new ManualLabourHammers(modEventBus);
        // Keeps only classes whose annotation names the MOD bus; a listed class without the
        // annotation would throw NullPointerException at bus().
        List.of(ModCreativeTabs.class, DataGenerators.class).stream()
                .filter(subscriber -> subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
                .forEach(modEventBus::register);

        // Posted first so each registered item gets its object and id, printing its item line,
        // before the tab and data steps read those ids.
        modEventBus.post(new RegisterEvent());
        modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
        // post hands back the event it was given, so the generator run here is the one the data
        // listener just filled.
        modEventBus.post(new GatherDataEvent()).getGenerator().run();
    }
}
