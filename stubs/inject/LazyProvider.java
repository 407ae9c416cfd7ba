// Stand-in for Firebase components: a lazily made value.
package inject;

public interface LazyProvider {
    Object get();
}
