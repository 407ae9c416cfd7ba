// Stand-in for Jetpack Compose ui: MutableVectorWithMutationTracking under the name collection.TrackedVector (its vector).
package collection;

public class TrackedVector {
    public final U.MutableVector vector = new U.MutableVector();
}
