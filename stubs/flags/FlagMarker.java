// Stand-in for Firebase Performance: a flag value source.
package flags;

public interface FlagMarker {
    Object getValue();
}
