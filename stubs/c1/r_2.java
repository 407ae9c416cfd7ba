// Stand-in for Jetpack Compose ui: DialogProperties (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) under the name c1.r_2.
package c1;

public class r_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
