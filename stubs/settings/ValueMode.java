// Stand-in for the ads plugin: a switch mode that stores a fixed value (see settings.PreferenceRegistry).
package settings;

public final class ValueMode extends modes.Mode {
    public final int value;

    public ValueMode(int value) {
        this.value = value;
    }
}
