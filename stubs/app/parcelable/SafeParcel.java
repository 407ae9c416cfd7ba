// Stand-in for Play services AbstractSafeParcelable (Firebase measurement parcels).
package app.parcelable;

import android.os.Parcelable;

public abstract class SafeParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
