// Stand-in for the ads plugin (R8-named): a held condition or action, a kotlin Function0 whose c() is invoke.
package p9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }
}
