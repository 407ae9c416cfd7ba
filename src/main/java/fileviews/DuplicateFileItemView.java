/*
 * A holder that cannot be instantiated, whose one static method takes a view model, a composer and
 * flags and does nothing with any of them.
 */
package fileviews;

/** The pager page that PagerLambda's default kind shows as page 1. */
public final class DuplicateFileItemView {
    private DuplicateFileItemView() {
    }

    /** A page over the notification view model: it has no body anywhere and is given nothing to show, so it composes nothing. */
    public static final void content(Object viewModel, Object composer, int changed) {
    }
}
