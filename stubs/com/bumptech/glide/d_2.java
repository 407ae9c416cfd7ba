// Stand-in for an R8-merged holder: members of several libraries, each group as its helpers wrote it.
package com.bumptech.glide;

import android.os.Parcel;

public class d_2 {
    public static void e(Object... a) { androidx.compose.material3.Material.image(a); }

    /** Writes a field header: id, and size (small sizes share the int, others follow it). */
    public static void d0(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(id | 0xffff0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    /** Begins a header whose size is filled in later; returns the position of the size. */
    public static int b0(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the header begun at start. */
    public static void c0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a string field; a null string is left out. */
    public static void V(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = b0(parcel, id);
        parcel.writeString(value);
        c0(parcel, start);
    }

    /** Compose runtime (outlined): writes a Boolean into a MutableState. */
    public static void r(S.Z_2 state, boolean value) {
        state.setValue(value);
    }
}
