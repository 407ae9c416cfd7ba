// Stand-in for androidx.navigation: NavBackStackEntry (another name of b3.h_2; the class the controller makes).
package navstore;

import android.os.Bundle;

public class NavEntry extends navigation.BackStackEntry {
    public NavEntry(b3.w_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
