/*
 * Runs the Device as an interactive session, not as an assertion test. The storage folder and app
 * list come from the launcher.storage and launcher.apps system properties. The first screen is
 * printed after start. Each non-blank input line is echoed after "> " and followed by the
 * command's output. The loop stops at end of input or at "quit", and then the device is stopped.
 */
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher's run inside Robolectric's sandbox: the device, driven by standard input. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class Session {
    @Test
    public void run() throws Exception {
        Device device = new Device(System.getProperty("launcher.storage"), System.getProperty("launcher.apps"));
        String first = device.start();
        System.out.println(first);
        String now = device.screen();
        // The current screen is printed a second time only if it changed after the start output.
        if (!now.equals(first)) System.out.println(now);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            System.out.println(device.command(line));
        }
        device.stop();
    }
}
