/*
 * Uninstall event carrying the chosen CacheEntry. The entry must be non-null, and equality,
 * hashing and text all come from it alone.
 */
package app.uninstall;

import kotlin.jvm.internal.Intrinsics;
import app.model.CacheEntry;

public final class SelectApp extends UninstallEvent {
    public final CacheEntry modelChild;

    public SelectApp(CacheEntry cacheEntry) {
        Intrinsics.checkNotNullParameter(cacheEntry, "modelChild");
        this.modelChild = cacheEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectApp)) {
            return false;
        }
        if (Intrinsics.areEqual(this.modelChild, ((SelectApp) obj).modelChild)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The constructor already checks modelChild for null, so this needs no null branch.
        return this.modelChild.hashCode();
    }

    public final String toString() {
        return "SelectApp(modelChild=" + this.modelChild + ")";
    }
}
