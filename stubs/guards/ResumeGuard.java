// Stand-in for the ads plugin: whether the app-open ad may show when the app comes back (the app turns it off before it opens a settings screen).
package guards;

public final class ResumeGuard {
    public static boolean enabled = true;

    private ResumeGuard() {
    }
}
