/*
 * Runs RunMod.main with the given mod ids while System.out goes to a buffer, then restores it and
 * returns the captured text split into lines.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

class Started {

    static List<String> lines(String... installed) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        RunMod.main(installed);
        System.setOut(out);
        return printed.toString().lines().toList();
    }
}
