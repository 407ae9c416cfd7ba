/*
 * Immutable wrapper around one untyped items list, kept as given.
 */
package sections;

import java.util.List;

/** One section of a list screen: the entries drawn one card each (ScreenRenderer kind 8). */
public final class SectionState {
    public final List items;

    public SectionState(List items) {
        this.items = items;
    }
}
