/*
 * Wraps the two shared StringResourceLambda instances in ComposableLambda objects with fixed
 * integer keys, once at class load, so every reader gets the same two objects.
 */
package app.progress;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        StringResourceLambda primary = StringResourceLambda.PRIMARY;
        primaryLambda = new ComposableLambda(-1994190912, primary, false);
        StringResourceLambda secondary = StringResourceLambda.SECONDARY;
        secondaryLambda = new ComposableLambda(-827540776, secondary, false);
    }
}
