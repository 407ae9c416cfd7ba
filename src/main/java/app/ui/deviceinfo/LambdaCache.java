/*
 * Holds one ComposableLambdaHolder around ItemListLambda.INSTANCE under a fixed key, created once
 * at class load.
 */
package app.ui.deviceinfo;

import lambdas.ComposableLambdaHolder;

public abstract class LambdaCache {
    public static final ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(-1891865549, ItemListLambda.INSTANCE, false);
}
