// Stand-in for the Kotlin runtime: kotlin.jvm.internal.Reflection's factory, under the name runtime.ReflectionSupport.
package runtime;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();
    private ReflectionSupport() {}
}
