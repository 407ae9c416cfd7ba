// Stand-in for Jetpack Compose ui: the owner of a pointer event (only held).
package collection;

public interface Provider {
}
