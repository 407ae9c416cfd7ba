// Stand-in for the Firebase measurement parcels' Creator; no parcel crosses a process here, so none is read back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("No parcel is read back in this process.");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
