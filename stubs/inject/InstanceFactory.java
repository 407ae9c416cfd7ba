// Stand-in for Firebase components (Dagger): a factory of new instances.
package inject;

public interface InstanceFactory {
    Object newInstance();
}
