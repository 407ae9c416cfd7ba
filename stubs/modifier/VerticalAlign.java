// Stand-in for Jetpack Compose ui: Alignment under the name modifier.VerticalAlign (values are e0.b_2).
package modifier;

public interface VerticalAlign extends uicore.VerticalAlignment {
}
