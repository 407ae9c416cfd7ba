// Stand-in for Firebase transport: Provider (javax.inject).
package providers;

public interface Provider {
    Object get();
}
