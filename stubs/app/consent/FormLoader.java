// Stand-in for UMP consent: the loader of consent forms (no form is ever needed here).
package app.consent;

import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    public final AtomicReference<FormResources> resources = new AtomicReference<>();
    public final AtomicReference<ConsentForm> cachedForm = new AtomicReference<>();
    public final CachedProvider factoryProvider;

    public FormLoader(CachedProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }
}
