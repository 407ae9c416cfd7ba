// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a(Class) is getOrCreateKotlinClass.
package Rb;

import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
