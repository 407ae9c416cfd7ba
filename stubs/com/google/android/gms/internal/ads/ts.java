// Stand-in for AdMob (R8-named): the parcelable request sent to the service.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ts implements Parcelable {
    public final int version;
    public final byte[] payload;

    public ts(int version, byte[] payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeByteArray(payload);
    }
}
