// Stand-in for UMP consent (Dagger): DelegateFactory, a provider whose delegate is set once, later.
package app.providers;

import app.consent.CachedProvider;

public class DelegateProvider {
    public final int kind;
    public Object delegate;

    public DelegateProvider(int kind, boolean unused) {
        this.kind = kind;
    }

    public Object get() {
        // A null delegate throws NullPointerException here, not Dagger's IllegalStateException.
        return ((CachedProvider) delegate).get();
    }
}
