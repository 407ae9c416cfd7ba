// Stand-in for androidx.lifecycle: ViewModelProvider.
package provider;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;
import impl.ProviderImpl;

/**
 * Offers no get(), unlike ViewModelProvider.
 */
public final class ModelProvider {
    public final Object impl;

    public ModelProvider(e0_2 store, b0_2 factory, A4.k_2 extras) {
        this.impl = new ProviderImpl(store, factory, extras);
    }
}
