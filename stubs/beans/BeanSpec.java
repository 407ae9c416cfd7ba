// Stand-in for Koin: BeanDefinition (another name of Mc.b_2).
package beans;

import kotlin.jvm.functions.Function2;

public class BeanSpec extends Mc.b_2 {
    @SuppressWarnings("rawtypes")
    public BeanSpec(Sc.a_2 scopeQualifier, Object type, Function2 definition, Mc.c_2 kind) {
        super(scopeQualifier, type, definition, kind);
    }
}
