// Stand-in for UMP consent: a provider of one of its components.
package consent;

public interface ComponentProvider {
    Object provide();
}
