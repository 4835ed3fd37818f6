/*
 * Runs the uninstaller entry point with standard output captured, then checks the printed launch
 * for the target method, id, system properties, two launch properties and the unchanged arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller596660391Test {
    @Test
    public void mainHandsTheLaunchOn() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller596660391.main(new String[] {"-c", "--dir"});
        } finally {
            // Restored even if main throws, so later tests print normally.
            System.setOut(out);
        }
        for (String part : new String[] {"com.install4j.runtime.installer.Uninstaller.launch", "id 64d41994",
                "install4j.launcherId=uninstaller", "install4j.swt=false", "10005=1", "102=0", "args [-c, --dir]"}) {
            assertTrue(part, printed.toString().contains(part));
        }
    }
}
