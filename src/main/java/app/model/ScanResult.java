/*
 * Immutable pair of an untyped app list and a long total, compared and hashed by both values.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScanResult {

    public final List apps;
    public final long totalSize;

    public ScanResult() {
        // The no-argument form gives an empty list with a total of 0.
        this(CollectionsKt.emptyList(), 0L);
    }

    public ScanResult(List appList, long totalSize) {
        Intrinsics.checkNotNullParameter(appList, "appList");
        this.apps = appList;
        this.totalSize = totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) obj;
        return Intrinsics.areEqual(this.apps, scanResult.apps) && this.totalSize == scanResult.totalSize;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the total's hash is added. For the default
        // instance, the empty list hashes to 1 and Long.hashCode(0) is 0, giving 31.
        return Long.hashCode(this.totalSize) + (this.apps.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppModel(appList=" + this.apps + ", totalSize=" + this.totalSize + ")";
    }
}
