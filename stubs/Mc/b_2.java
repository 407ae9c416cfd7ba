// Stand-in for Koin: BeanDefinition, an adapter holding the real org.koin.core.definition.BeanDefinition.
package Mc;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

public class b_2 {
    public final BeanDefinition<Object> definition;

    /** type is a KClass or a Class; definition builds the instance from (Scope, ParametersHolder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Sc.a_2 scopeQualifier, Object type, Function2 definition, c_2 kind) {
        KClass<?> kClass = type instanceof KClass ? (KClass<?>) type : JvmClassMappingKt.getKotlinClass((Class) type);
        this.definition = new BeanDefinition<Object>(scopeQualifier.qualifier, kClass, null, definition, kind.kind,
                java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return definition.toString();
    }
}
