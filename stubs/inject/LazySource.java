// Stand-in for Firebase components (Dagger): Lazy.
package inject;

public interface LazySource {
}
