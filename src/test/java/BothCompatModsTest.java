/*
 * Checks the output of one run with both compat mods installed: the three hammers' item, tab,
 * model, English name and tag lines. Each printed line starts with a kind word, and assertPrinted
 * compares only lines of the expected list's kind, so order counts within a kind but not across
 * kinds.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class BothCompatModsTest {

    /**
     * Computed once when the class loads, so all five tests share one run.
     */
    static final List<String> printed = Started.lines("oooh_pinky", "deeperdarker");

    static void assertPrinted(List<String> expected) {
        // The kind is the first word of the first expected line, e.g. "tab" from "tab
        // manual_labour_hammers:rose_gold_hammer"; an empty list would throw here.
        String kind = expected.get(0).split(" ")[0];
        assertEquals(expected, printed.stream().filter(line -> line.startsWith(kind + " ")).toList());
    }

    static List<String> eachHammer(String format) {
        return Stream.of("rose_gold_hammer", "warden_hammer", "resonarium_hammer").map(format::formatted).toList();
    }

    @Test
    void registersTheThreeHammers() {
        assertPrinted(eachHammer("item manual_labour_hammers:%s"));
    }

    @Test
    void putsThemInToolsAndUtilities() {
        assertPrinted(eachHammer("tab manual_labour_hammers:%s"));
    }

    @Test
    void givesThemItemModels() {
        assertPrinted(eachHammer("model manual_labour_hammers:%1$s minecraft:item/generated layer0=manual_labour_hammers:item/%1$s"));
    }

    @Test
    void namesThemInEnglish() {
        assertPrinted(List.of("name en_us manual_labour_hammers:rose_gold_hammer Rose Gold Hammer",
                "name en_us manual_labour_hammers:warden_hammer Warden Hammer",
                "name en_us manual_labour_hammers:resonarium_hammer Resonarium Hammer"));
    }

    @Test
    void putsThemInTheSixTags() {
        // Tag-major order: all three hammers under the first tag, then the next tag.
        assertPrinted(Stream.of("minecraft:cluster_max_harvestables", "minecraft:enchantable/mining", "minecraft:enchantable/mining_loot",
                "minecraft:enchantable/durability", "c:tools", "manual_labour:hammers")
                .flatMap(tag -> eachHammer("tag " + tag + " manual_labour_hammers:%s").stream()).toList());
    }
}
