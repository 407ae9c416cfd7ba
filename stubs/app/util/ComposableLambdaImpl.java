// Stand-in for the Kotlin runtime: kotlin.jvm.internal.Lambda under the name app.util.ComposableLambdaImpl.
package app.util;

public abstract class ComposableLambdaImpl extends runtime.ComposableLambdaImpl {
    public ComposableLambdaImpl(int arity) { super(arity); }
}
