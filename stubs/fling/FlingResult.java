// Stand-in for Jetpack Compose foundation: FlingResult(initialVelocity, distance, duration) under the name fling.FlingResult.
package fling;

public class FlingResult {
    public final float initialVelocity, distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) { this.initialVelocity = initialVelocity; this.distance = distance; this.duration = duration; }
}
