// Stand-in for Glide: LifecycleListener.
package lifecycle;

public interface LifecycleTarget {
}
