// Stand-in for Jetpack Compose foundation: the pager's layout info (orientation, reverseLayout) under the name pager.PagerLayoutInfo.
package pager;

public class PagerLayoutInfo {
    public gestures.Orientation orientation = gestures.Orientation.Horizontal;
    public boolean reverseLayout;
}
