// Stand-in for Jetpack Compose ui: VelocityTracker under the name velocity.VelocityTracker (tracking.VelocityTracker carries it).
package velocity;

public class VelocityTracker extends tracking.VelocityTracker {
}
