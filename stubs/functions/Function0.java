// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; the same type as its R8 name Qb.a_2 (c() is invoke()).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Qb.a_2 {
    @Override
    default Object c() {
        return invoke();
    }

    @Override
    Object invoke();
}
