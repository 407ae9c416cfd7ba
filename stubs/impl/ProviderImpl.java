// Stand-in for androidx.lifecycle: ViewModelProviderImpl (the store lookup, else the factory builds and stores).
package impl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;
import creationextras.ExtrasBuilder;
import extrakeys.ModelKey;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ProviderImpl {
    private final e0_2 store;
    private final b0_2 factory;
    private final A4.k_2 extras;

    public ProviderImpl(e0_2 store, b0_2 factory, A4.k_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** modelClass is a KClass or a Class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends ViewModel> T getViewModel(Object modelClass, String key) {
        KClass kClass = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        ViewModel existing = store.get(key);
        // Returns the stored model without calling onRequery, unlike androidx, which does so for a
        // requery factory.
        if (kClass.isInstance(existing)) {
            return (T) existing;
        }
        ExtrasBuilder creation = new ExtrasBuilder(extras);
        creation.map.put(ModelKey.INSTANCE, key);
        T created = (T) factory.b(kClass, creation);
        store.put(key, created);
        return created;
    }
}
