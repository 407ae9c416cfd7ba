/*
 * Holds one shared composable block whose content renders the search hint.
 */
package app.languageui;

import composition.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock searchHereLambda = new ComposableBlock(-188669827, SearchHereContent.INSTANCE, false);
}
