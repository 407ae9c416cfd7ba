/*
 * Records a failed ad load as its failure time plus an error message and a code. It is a
 * DuplicateFileItemView, so it can be stored as AdmobAdInfo's final state, and it is compared and
 * hashed on all three fields.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import app.util.DuplicateFileItemView;

public final class Failed extends DuplicateFileItemView {
    public final String error;
    public final long time;
    public final String code;

    /**
     * Both strings must be non-null; a null error or code throws before any field is assigned.
     */
    public Failed(long j, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "error");
        Intrinsics.checkNotNullParameter(str2, "code");
        this.time = j;
        this.error = str;
        this.code = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (this.time != failed.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, failed.error)) {
            return false;
        }
        if (Intrinsics.areEqual(this.code, failed.code)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.code.hashCode() + A8.a_2.d(Long.hashCode(this.time) * 31, 31, this.error);
    }

    public final String toString() {
        return "Failed(time=" + this.time + ", error=" + this.error + ", code=" + this.code + ")";
    }
}
