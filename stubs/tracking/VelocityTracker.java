// Stand-in for Jetpack Compose ui: VelocityTracker (one tracker per axis, the last move time).
package tracking;

public class VelocityTracker {
    public final Object xTracker = new velocity.AxisVelocityTracker();
    public final Object yTracker = new velocity.AxisVelocityTracker();
    public long lastMoveTime;
}
