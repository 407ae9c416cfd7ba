// Stand-in for Firebase components (Dagger): a provider over a delegate holder.
package inject;

public class ProviderAdapter {
    public final ProviderHolder holder;

    public ProviderAdapter(ProviderHolder holder) {
        this.holder = holder;
    }
}
