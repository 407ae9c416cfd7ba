// Stand-in for the Kotlin runtime: the owner class named by a property reference to a State's value.
package runtime;

public interface ValueHolder {
}
