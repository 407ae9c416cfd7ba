// Stand-in for Koin: SingleInstanceFactory, an adapter holding the real one.
package Oc;

import org.koin.core.instance.SingleInstanceFactory;

public class c_2 {
    public final SingleInstanceFactory<Object> factory;

    public c_2(Mc.b_2 bean) {
        this.factory = new SingleInstanceFactory<>(bean.definition);
    }
}
