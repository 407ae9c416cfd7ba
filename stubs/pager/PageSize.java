// Stand-in for Jetpack Compose foundation: PageSize.Fill under the name pager.PageSize.
package pager;

public class PageSize implements PageSizing {
    public static final PageSize FILL = new PageSize();
}
