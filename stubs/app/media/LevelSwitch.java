// Stand-in for Firebase Analytics (measurement): the log-level switch map (verbose, error, warning, info, debug).
package app.media;

public final class LevelSwitch {
    public static final int[] levelMap = {1, 2, 3, 4, 5};
}
