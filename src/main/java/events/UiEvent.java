/*
 * Abstract event base that also holds a static forwarder to ThemedSurface.show, passing its
 * arguments on in the same order.
 */
package events;

/** Base type for the antivirus screen's events, handled by MainViewModel.handleEvent. */
public abstract class UiEvent {
    /** The status view in the category's colours (app.scan.ui.MainScreenLambda key 1): ThemedSurface's surface. */
    public static void show(int changed, Object composer, app.log.AppCategory category, Object modifier, boolean enabled) {
        cache.ThemedSurface.show(changed, composer, category, modifier, enabled);
    }
}
