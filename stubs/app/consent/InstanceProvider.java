// Stand-in for UMP consent (Dagger): InstanceFactory, a provider of one given instance.
package app.consent;

import java.util.function.Supplier;

public class InstanceProvider implements Supplier<Object> {
    public final Object instance;

    public InstanceProvider(Object instance) {
        // Unlike Dagger's InstanceFactory.create, which rejects a null instance, this stub stores
        // null as given.
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
