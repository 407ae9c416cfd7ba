// Stand-in for androidx.navigation: NavBackStackEntry (another name of b3.h_2).
package nav;

import android.os.Bundle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(b3.w_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
