/*
 * Immutable holder of four int counts and one long, all public and final; readers take the fields
 * directly, as no getters or equals are defined.
 */
package virus;

/**
 * The memory card's values (CardContentLambda key 0): the counts its rows show (left to clean, time
 * left, memory data, memory allocation) and the long the CPU-usage row takes.
 */
public final class NavigationController {
    public final int title;
    public final int description;
    public final int summary;
    public final int hint;
    public final long footer;

    public NavigationController(int title, int description, int summary, int hint, long footer) {
        this.title = title;
        this.description = description;
        this.summary = summary;
        this.hint = hint;
        this.footer = footer;
    }
}
