// Stand-in for the ads plugin: a registered switch, with what it does when turned on and off.
package settings;

public final class PreferenceEntry {
    public final modes.Mode enabledMode;
    public final modes.Mode disabledMode;
    public final int count;

    public PreferenceEntry(modes.Mode enabledMode, modes.Mode disabledMode, int count) {
        this.enabledMode = enabledMode;
        this.disabledMode = disabledMode;
        this.count = count;
    }
}
