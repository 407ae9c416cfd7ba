// Stand-in for androidx customview: AbsSavedState (a view state wrapping its parent's saved state).
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SheetBaseState implements Parcelable {
    public final Parcelable superState;

    /**
     * Unlike AbsSavedState, which rejects a null superState, this keeps null as it is.
     */
    protected SheetBaseState(Parcelable superState) {
        this.superState = superState;
    }

    protected SheetBaseState(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
