// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; the same type as its R8 name Qb.c_2 (a(x) is invoke(x)).
package Qb;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
