// Stand-in for Firebase transport: a provider (WorkInitProvider).
package workinit;

public interface WorkInitProvider {
    Object get();
}
