// Stand-in for Firebase transport: the dependency factory (Dagger Factory).
package injection;

public interface InstanceFactory {
    Object get();
}
