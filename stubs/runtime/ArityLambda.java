// Stand-in for the Kotlin runtime: kotlin.jvm.internal.Lambda under the name runtime.ArityLambda.
package runtime;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) { super(arity); }
}
