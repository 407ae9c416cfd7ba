// Stand-in for the ads plugin: a switch mode (see settings.PreferenceRegistry).
package settings;

public final class ResetMode extends modes.Mode {
    public static final ResetMode INSTANCE = new ResetMode();

    private ResetMode() {
    }
}
