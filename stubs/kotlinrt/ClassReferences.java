// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: forwards to the real one.
package kotlinrt;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
