// Stand-in for Firebase components: Provider (supplies an instance).
package app.inject;

public interface InstanceProvider {
    Object get();
}
