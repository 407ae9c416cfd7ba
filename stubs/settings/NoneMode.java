// Stand-in for the ads plugin: a switch mode (see settings.PreferenceRegistry).
package settings;

public final class NoneMode extends modes.Mode {
    public static final NoneMode INSTANCE = new NoneMode();

    private NoneMode() {
    }
}
