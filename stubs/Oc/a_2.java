// Stand-in for Koin: FactoryInstanceFactory, an adapter holding the real one.
package Oc;

import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(Mc.b_2 bean) {
        this.factory = new FactoryInstanceFactory<>(bean.definition);
    }
}
