package ads;

import j1.h_2;

/**
 * Bundles three final boolean flags that are compared and hashed as a value. The only constructor
 * fixes all three, so every instance holds the same settings.
 */
public final class RefreshAdInfo {
    public final boolean requestNewIfAlreadyFailed;
    public final boolean showShimmer;
    public final boolean hideAdOnFailure;

    /**
     * Sets showShimmer and hideAdOnFailure to false and requestNewIfAlreadyFailed to true. With no
     * other constructor or setter, any two instances are equal and share one hash code.
     */
    public RefreshAdInfo() {
        this.showShimmer = false;
        this.hideAdOnFailure = false;
        this.requestNewIfAlreadyFailed = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshAdInfo)) {
            return false;
        }
        RefreshAdInfo refreshAdInfo = (RefreshAdInfo) obj;
        if (this.showShimmer != refreshAdInfo.showShimmer) {
            return false;
        }
        if (this.hideAdOnFailure != refreshAdInfo.hideAdOnFailure) {
            return false;
        }
        if (this.requestNewIfAlreadyFailed != refreshAdInfo.requestNewIfAlreadyFailed) {
            return false;
        }
        return true;
    }

    /**
     * Combines all three flags, so it stays consistent with equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.requestNewIfAlreadyFailed) + h_2.e(Boolean.hashCode(this.showShimmer) * 31, 31, this.hideAdOnFailure);
    }

    public final String toString() {
        StringBuilder sbA = new StringBuilder("RefreshAdInfo(showShimmer=");
        sbA.append(this.showShimmer);
        sbA.append(", hideAdOnFailure=");
        sbA.append(this.hideAdOnFailure);
        sbA.append(", requestNewIfAlreadyFailed=");
        return A8.a_2.l(sbA, this.requestNewIfAlreadyFailed, ")");
    }
}
