/*
 * Builds shimmer settings from one colour string, together with a fixed empty id list and a
 * failure flag that is always true. The int argument is a bit mask: bit 0 replaces the given
 * colour with a default. Only shimmerColor can differ between instances, so in practice it alone
 * decides equality and hashing.
 */
package ads.widget;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import j1.h_2;

import java.util.List;

/**
 * Shimmer settings built from a given colour. The list of ids is always CollectionsKt.emptyList() and
 * hideShimmerOnFailure is always true.
 */
public final class GivenLayout extends ShimmerSettings {

    /**
     * Always the shared empty list from CollectionsKt, held as a raw List.
     */
    public final List idsToChangeColor;

    public final String shimmerColor;

    /**
     * This field shadows the superclass field of the same name. The overridden getter returns this
     * one, and both are set to true.
     */
    public final boolean hideShimmerOnFailure;

    // Bit 0 of the mask selects the default shimmer color instead of the given one.
    public GivenLayout(String str, int i) {
        super();
        // For example, new GivenLayout(null, 1) stores "#E0E0E0", while new GivenLayout("#FFFFFF",
        // 2) keeps "#FFFFFF" because bit 0 is clear. With bit 0 clear, str is stored unchecked and
        // may be null.
        this.shimmerColor = (i & 1) != 0 ? "#E0E0E0" : str;
        this.idsToChangeColor = CollectionsKt.emptyList();
        this.hideShimmerOnFailure = true;
    }

    @Override
    public final boolean getHideShimmerOnFailure() {
        return this.hideShimmerOnFailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GivenLayout)) {
            return false;
        }
        GivenLayout other = (GivenLayout) obj;
        // The colour is compared null-safely, so two instances with null colours are equal.
        if (!Intrinsics.areEqual(this.shimmerColor, other.shimmerColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idsToChangeColor, other.idsToChangeColor)) {
            return false;
        }
        return this.hideShimmerOnFailure == other.hideShimmerOnFailure;
    }

    @Override
    public final int hashCode() {
        String shimmerColor = this.shimmerColor;
        // A null colour contributes 0 before the list and flag are folded in.
        int iHashCode = h_2.d((shimmerColor == null ? 0 : shimmerColor.hashCode()) * 31, 31, this.idsToChangeColor);
        return Boolean.hashCode(this.hideShimmerOnFailure) + iHashCode;
    }

    @Override
    public final String toString() {
        return A8.a_2.l(new StringBuilder("GivenLayout(shimmerColor=").append(this.shimmerColor).append(", idsToChangeColor=").append(this.idsToChangeColor)
                .append(", hideShimmerOnFailure="), this.hideShimmerOnFailure, ")");
    }
}
