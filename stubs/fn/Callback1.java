// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package fn;

public interface Callback1 extends kotlin.jvm.functions.Function1, core.Function {
}
