// Stand-in for the ads plugin: a switch mode (see settings.PreferenceRegistry).
package settings;

public final class ToggleMode extends modes.Mode {
    public static final ToggleMode INSTANCE = new ToggleMode();

    private ToggleMode() {
    }
}
