/*
 * Wrapper around the placement map whose equals and hashCode defer to the map. Two states holding
 * equal maps therefore compare equal even when they are different instances. SdkNativeViewModel
 * builds a new one around the LinkedHashMap it gets from A_2.T on each update.
 */
package sdk.nativeview;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/** Snapshot of the ad placements, keyed by ad key. */
public final class SdkNativeState {
    public final Map adPlacements;

    public SdkNativeState(Map adPlacements) {
        Intrinsics.checkNotNullParameter(adPlacements, "adPlacements");
        this.adPlacements = adPlacements;
    }

    @Override
    public final String toString() {
        return "SdkNativeState(adPlacements=" + adPlacements + ")";
    }

    @Override
    public final int hashCode() {
        // Equal maps give equal hashes, as equals requires, because both methods look only at
        // adPlacements.
        return this.adPlacements.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkNativeState)) {
            return false;
        }
        SdkNativeState that = (SdkNativeState) other;
        if (!Intrinsics.areEqual(this.adPlacements, that.adPlacements)) {
            return false;
        }
        return true;
    }
}
