// Stand-in for Firebase components (Dagger): DelegateFactory (its delegate).
package inject;

public class ProviderHolder {
    public Object delegate;
}
