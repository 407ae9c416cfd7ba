// Stand-in for Jetpack Compose ui: VelocityTracker under the name N6.k_2.
package N6;

public class k_2 extends tracking.VelocityTracker {
}
