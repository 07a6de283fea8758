import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DeeperDarkerAloneTest {

    @Test
    void givesItsTwoHammersEverywhereButNoTags() {
        String warden = "manual_labour_hammers:warden_hammer", resonarium = "manual_labour_hammers:resonarium_hammer";
        assertEquals(List.of("item " + warden, "item " + resonarium, "tab " + warden, "tab " + resonarium,
                "model " + warden + " minecraft:item/generated layer0=manual_labour_hammers:item/warden_hammer",
                "model " + resonarium + " minecraft:item/generated layer0=manual_labour_hammers:item/resonarium_hammer",
                "name en_us " + warden + " Warden Hammer", "name en_us " + resonarium + " Resonarium Hammer"),
                Started.lines("deeperdarker"));
    }
}
