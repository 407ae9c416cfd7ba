// Stand-in for Koin: resolveViewModel (the view model of the store under its default key, else built by the Koin scope).
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;
import impl.ProviderImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    /** BackHandler(onBack). */
    public static void backHandler(int changed, Object onBack, S.q_2 composer, boolean flag) { compose.Runtime.backHandler(changed, onBack, composer, flag); }

    /** modelClass is a KClass or a Class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewModel> T resolve(Object modelClass, e0_2 store, A4.k_2 extras, Uc.a_2 scope) {
        b0_2 factory = new b0_2() {
            @Override
            public <V extends ViewModel> V b(KClass<V> type, A4.k_2 creationExtras) {
                // creationExtras are ignored, so no SavedStateHandle reaches the definition as
                // Koin's factory passes it.
                return scope.scope.get(type, null, null);
            }
        };
        KClass kClass = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.getQualifiedName();
        return (T) new ProviderImpl(store, factory, extras).getViewModel(kClass, key);
    }
}
