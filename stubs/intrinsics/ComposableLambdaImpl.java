// Stand-in for the Kotlin runtime: kotlin.jvm.internal.Lambda under the name intrinsics.ComposableLambdaImpl.
package intrinsics;

public abstract class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaImpl(int arity) { super(arity); }
}
