// Stand-in for androidx.lifecycle: ViewModelProvider.Factory's R8 name (a: create(Class), c: create(Class, extras), b: create(KClass, extras)).
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface b0_2 {
    default <T extends ViewModel> T a(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T c(Class<T> modelClass, A4.k_2 extras) {
        return a(modelClass);
    }

    default <T extends ViewModel> T b(KClass<T> modelClass, A4.k_2 extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
