/*
 * Runs the app interactively under Robolectric. The command line's option pairs are turned into
 * system properties. The Session test class is then run through JUnit, so Robolectric's runner
 * hosts the app for the whole session. Failures print their stack traces, and the exit code
 * reports success.
 */
package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app under Robolectric, its host: boots the manifest's Application and launcher
 * activity, prints the screen after each step, and reads commands from standard input, one a line:
 * {@code tap TEXT}, {@code type TEXT}, {@code draw N N...}, {@code finger ok|other}, {@code back}, {@code wait N} (seconds), {@code grant PERMISSION},
 * {@code notify PKG TITLE TEXT}, {@code wifi SSID}, {@code quit}.
 * Options: {@code --storage DIR} (the folder that stands for external storage) and
 * {@code --apps PKG,PKG} (installed apps).
 */
public final class Launcher {
    public static void main(String[] args) {
        // Arguments are read in pairs; an odd trailing argument has no value and is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                // JUnitCore passes no arguments to a test class, so options reach the session
                // through system properties set before the run.
                case "--storage": System.setProperty("launcher.storage", args[i + 1]); break;
                case "--apps": System.setProperty("launcher.apps", args[i + 1]); break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        // Exits 0 only when every test in the run passed, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
