// Material's saved-state creator (library code merged beside ui/sidesheet; built with ui/sidesheet/state).
// Kind 4 is SideSheetBehavior's saved state, the only kind the files create.
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import ui.sidesheet.state.SideSheetSavedState;

/**
 * Parcelable creator for SideSheetSavedState; the platform calls the loader form when a class
 * loader is at hand.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator<SideSheetSavedState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        // The loader passes straight to the saved state.
        return new SideSheetSavedState(source, loader);
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source) {
        // Without a loader, null goes to the saved state.
        return new SideSheetSavedState(source, null);
    }

    @Override
    public SideSheetSavedState[] newArray(int size) {
        // Returns an array of the given size filled with nulls.
        return new SideSheetSavedState[size];
    }
}
