/*
 * One shared composable wrapper around ButtonLabelLambda, created once when the class loads.
 */
package app.dialogs;

import composable.ComposableLambda;

public abstract class TextButtonCache {
    public static final ComposableLambda textButtonLambda =
            new ComposableLambda(-1251350118, ButtonLabelLambda.INSTANCE, false);
}
