/*
 * Parcelable user property holding a name, timestamp, optional label and typed value fields. The
 * public constructor accepts a Long, Double or String value, the versioned one converts a version
 * 1 Float into the double field, and getValue and writeToParcel read the fields back in a fixed
 * order.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserProperty extends app.parcelable.SafeParcel {
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String label;
    public static final Parcelable.Creator<UserProperty> CREATOR = new app.parcel.ParcelCreator(6);

    public UserProperty(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String label, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // version 1 stored floating values as Float
        if (version == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.label = label;
    }

    /**
     * Returns the first non-null of long, double and string, so a property holding both a long and
     * a string yields the long; all null gives null.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String stringValue = this.stringValue;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to the closing c0 call, so every field write must stay
        // between these two calls.
        int header = com.bumptech.glide.d_2.b0(parcel, 20293);
        com.bumptech.glide.d_2.d0(parcel, 1, 4);
        parcel.writeInt(this.version);
        com.bumptech.glide.d_2.V(parcel, 2, this.name);
        com.bumptech.glide.d_2.d0(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        // Long and double are written under ids 4 and 8 only when non-null, while name, string
        // value and label are always passed on; id 5 is never written.
        Long longValue = this.longValue;
        if (longValue != null) {
            com.bumptech.glide.d_2.d0(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        com.bumptech.glide.d_2.V(parcel, 6, this.stringValue);
        com.bumptech.glide.d_2.V(parcel, 7, this.label);
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            com.bumptech.glide.d_2.d0(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        com.bumptech.glide.d_2.c0(parcel, header);
    }

    /**
     * Always creates a version 2 property; the name must be non-empty, and the value fills exactly
     * one of the three typed fields, with null leaving all three null.
     */
    public UserProperty(long timestamp, Object value, String name, String label) {
        common.ArgChecks.checkNotEmpty(name);
        this.version = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.label = label;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else {
            if (value instanceof String) {
                this.longValue = null;
                this.doubleValue = null;
                this.stringValue = (String) value;
                return;
            }
            // Only Long, String and Double are accepted, so an Integer 5 or a Float throws
            // IllegalArgumentException.
            if (!(value instanceof Double)) {
                throw new IllegalArgumentException("User attribute given of un-supported type");
            }
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        }
    }

    public UserProperty(UserAttribute attribute) {
        this(attribute.timestamp, attribute.value, attribute.name, attribute.label);
    }
}
