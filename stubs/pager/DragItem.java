// Stand-in for Jetpack Compose foundation: a drag over the pager (its layout info and the scroll offset, packed as Offset) under the name pager.DragItem.
package pager;

public interface DragItem {
    PagerLayoutInfo layoutInfo();

    long scrollOffset();
}
