// Stand-in for Firebase components (Dagger): Factory.
package inject;

public interface InstanceSource {
    Object newInstance();
}
