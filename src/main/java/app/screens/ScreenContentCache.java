/*
 * Holds one shared ComposableLambda that wraps ScreenLayoutContent.INSTANCE and is built when the
 * class loads.
 */
package app.screens;

import lambdas.ComposableLambda;

public abstract class ScreenContentCache {

    public static final ComposableLambda cachedContent = new ComposableLambda(-1980556893, ScreenLayoutContent.INSTANCE, false);
}
