// Stand-in for Firebase transport: the wall clock.
package util;

public class SettingsSource {
    public final int kind;

    public SettingsSource(int kind) {
        this.kind = kind;
    }
}
