// Stand-in for media3: the shared lookup table that app.media.MediaLauncher creates on first use.
package app.tables;

public final class LookupTables {
    public static float[] gainTable;

    private LookupTables() {
    }
}
