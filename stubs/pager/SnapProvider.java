// Stand-in for Jetpack Compose foundation: the pager's snap position provider under the name pager.SnapProvider (kept as data).
package pager;

public class SnapProvider {
    public final foundation.PagerState state;
    public final Object layoutDirection;
    public final float threshold;

    public SnapProvider(foundation.PagerState state, Object layoutDirection, float threshold) { this.state = state; this.layoutDirection = layoutDirection; this.threshold = threshold; }
}
