// Stand-in for Koin Android: androidContext's module body, declaring the Android context (and the Application) as singles.
package Ec;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Object a(Object module) {
        Module real = ((Qc.a_2) module).module;
        declare(real, Context.class);
        // Context and Application get two separate definitions here, where Koin's androidContext
        // binds one definition to both types.
        if (context instanceof Application) {
            declare(real, Application.class);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void declare(Module module, Class<?> type) {
        KClass<?> kClass = JvmClassMappingKt.getKotlinClass(type);
        BeanDefinition<Object> definition = new BeanDefinition<Object>(ScopeRegistry.Companion.getRootScopeQualifier(), kClass, null,
                (scope, params) -> context, Kind.Singleton, Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }
}
