// Stand-in for Jetpack Compose foundation: a PageSize type (values are pager.PageSize).
package pager;

public interface PageSizing {
}
