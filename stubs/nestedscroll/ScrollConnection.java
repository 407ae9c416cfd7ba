// Stand-in for Jetpack Compose foundation: a NestedScrollConnection type (values are pager.PagerConnection).
package nestedscroll;

public interface ScrollConnection extends NestedConnection {
}
