/*
 * Holds one shared CachedComposable wrapping the AddIconComposable singleton, so callers reuse a
 * single instance.
 */
package app.media2;

import composition.CachedComposable;

public abstract class ComposableCache {
    public static final CachedComposable cache =
            new CachedComposable(
                    2142802797,
                    AddIconComposable.INSTANCE,
                    false);
}
