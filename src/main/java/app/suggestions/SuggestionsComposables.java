/*
 * Holds one shared a_2 that wraps the single WriteSuggestionsComposable instance.
 */
package app.suggestions;

import a0.a_2;

public abstract class SuggestionsComposables {
    public static final a_2 writeSuggestionsLambda = new a_2(-1480360829, WriteSuggestionsComposable.INSTANCE, false);
}
