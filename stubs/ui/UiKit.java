// Stand-in for an R8-merged holder: the app's theme helpers (the accent colour, a click modifier) under the name ui.UiKit; other members are inserted by their families.
package ui;

public class UiKit {
    public static long accentColor(Object theme, Object composer) { return 0xFF2F80ED00000000L; }
    public static e0.o_2 clickableNoRipple(Object modifier, Object onClick) { return theme.ThemeModifiers.clickable(modifier, onClick); }
    public static e0.o_2 clickable(Object modifier, Object onClick) { return theme.ThemeModifiers.clickable(modifier, onClick); }
    // foundation: the scrollable container of a lazy layout or pager (plain data; nothing is scrolled by gestures)
    public static e0.o_2 scrollContainer(Object modifier, Object state, Object orientation, boolean userScrollEnabled, boolean reverseLayout, Object flingBehavior,
            Object interactionSource, Object bringIntoViewSpec, Object composer, int changed) {
        return foundation.ModifierElement.on(modifier, "scrollable", orientation, userScrollEnabled, reverseLayout);
    }

    /** The title string of a vault lock type (dialog.DialogState: PIN, FINGER, PATTERN). */
    public static int lockTypeTitle(Object lockType) {
        switch (String.valueOf(lockType)) {
            case "FINGER": return com.torteren.clean.azt.R.string.fingerprint_title;
            case "PATTERN": return com.torteren.clean.azt.R.string.pattern_lock;
            default: return com.torteren.clean.azt.R.string.pin_lock;
        }
    }

    public static int lockTypeLabel(Object lockType) { return lockTypeTitle(lockType); }
}
