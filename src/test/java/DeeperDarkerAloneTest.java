import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class DeeperDarkerAloneTest {

    @Test
    void givesItsTwoHammersEverywhereButNoTags() {
        assertEquals(Stream.of("item %s", "tab %s", "model %s minecraft:item/generated layer0=manual_labour_hammers:item/%2$s", "name en_us %s %3$s Hammer")
                .flatMap(line -> Stream.of(line.formatted("manual_labour_hammers:warden_hammer", "warden_hammer", "Warden"),
                        line.formatted("manual_labour_hammers:resonarium_hammer", "resonarium_hammer", "Resonarium")))
                .toList(), Started.lines("deeperdarker"));
    }
}
