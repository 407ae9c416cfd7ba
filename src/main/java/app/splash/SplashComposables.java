/*
 * Holds one shared composable that wraps SplashContentLambda's body.
 */
package app.splash;

import composable.ComposableLambda;

public abstract class SplashComposables {

    public static final ComposableLambda splashContent = new ComposableLambda(519451185, SplashContentLambda.INSTANCE, false);

}
