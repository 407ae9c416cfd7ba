// Stand-in for androidx.navigation: NavBackStackEntry (another name of b3.h_2).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends b3.h_2 {
    public NavBackStackEntry(b3.w_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
