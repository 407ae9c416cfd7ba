// Stand-in for Koin: Module, an adapter over the real org.koin.core.module.Module.
package Qc;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final Module module;
    /** createdAtStart */
    public final boolean a;
    /** Eager instances: adding one here prepares it in the real module for creation at start. */
    public final Set<Oc.c_2> c = new AbstractSet<Oc.c_2>() {
        @Override
        public boolean add(Oc.c_2 single) {
            return module.getEagerInstances().add(single.factory);
        }

        @Override
        public Iterator<Oc.c_2> iterator() {
            // Iteration always throws here, unlike the eager-instance set of a Koin Module, which
            // can be iterated.
            throw new UnsupportedOperationException();
        }

        @Override
        public int size() {
            return module.getEagerInstances().size();
        }
    };

    public a_2(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    /** Indexes a factory definition in the module. */
    public final void a(Oc.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public final void addSingle(Oc.c_2 single) {
        module.indexPrimaryType(single.factory);
    }
}
