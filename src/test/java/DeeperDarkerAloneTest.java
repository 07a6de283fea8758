/*
 * Runs with only deeperdarker installed and expects the whole output to be exactly the warden and
 * resonarium hammers' item, tab, model and name lines, so no tag or rose gold line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class DeeperDarkerAloneTest {

    @Test
    void givesItsTwoHammersEverywhereButNoTags() {
        assertEquals(Stream.of("item manual_labour_hammers:%s", "tab manual_labour_hammers:%s",
                "model manual_labour_hammers:%1$s minecraft:item/generated layer0=manual_labour_hammers:item/%1$s", "name en_us manual_labour_hammers:%s %s Hammer")
                .flatMap(line -> Stream.of(line.formatted("warden_hammer", "Warden"), line.formatted("resonarium_hammer", "Resonarium")))
                .toList(), Started.lines("deeperdarker"));
    }
}
