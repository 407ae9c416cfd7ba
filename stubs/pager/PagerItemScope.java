// Stand-in for Jetpack Compose foundation: a content scope type (row, column, box, item or page content; the value is foundation.RowScopeInstance).
package pager;

public interface PagerItemScope {
}
