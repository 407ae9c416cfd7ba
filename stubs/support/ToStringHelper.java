// Stand-in for Koin's single-definition helper (R8-merged holder: Koin member only).
package support;

import instances.InstanceFactory;

public final class ToStringHelper {
    /** Builds the single-instance factory of bean and indexes it in module. */
    public static InstanceFactory createFactory(Mc.b_2 bean, Qc.a_2 module) {
        InstanceFactory factory = new InstanceFactory(bean);
        module.addSingle(factory);
        return factory;
    }
}
