// Stand-in for UMP consent (Dagger): a factory over the application-context provider (gives its instance).
package app.factory;

import java.util.function.Supplier;

import app.consent.InstanceProvider;

public class ProviderFactory implements Supplier<Object> {
    public final InstanceProvider source;
    public final int kind;

    public ProviderFactory(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
