// Stand-in for androidx.savedstate: SavedStateRegistry.SavedStateProvider.
package stateowner;

import android.os.Bundle;

public interface StateSaver {
    Bundle save();
}
