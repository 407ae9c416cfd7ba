/*
 * Wraps a single layout name, which must be non-null, and gives it value semantics: equality,
 * hashing and toString all depend only on that name.
 */
package ads.widget;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Ir;

public final class LayoutByName {
    public final String layoutName;

    public LayoutByName(String layoutName) {
        // Passing null throws here. This guarantees that hashCode can call layoutName.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(layoutName, "layoutName");
        this.layoutName = layoutName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layoutName, ((LayoutByName) obj).layoutName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.layoutName.hashCode();
    }

    @Override
    public final String toString() {
        return Ir.i(new StringBuilder("LayoutByName(layoutName="), this.layoutName, ")");
    }
}
