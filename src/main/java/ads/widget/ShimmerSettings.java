/*
 * Base type for shimmer settings whose failure flag is always true, exposed through an overridable
 * getter.
 */
package ads.widget;

public abstract class ShimmerSettings {

    public final boolean hideShimmerOnFailure;

    public ShimmerSettings() {
        this.hideShimmerOnFailure = true;
    }

    public boolean getHideShimmerOnFailure() {
        return this.hideShimmerOnFailure;
    }
}
