// Stand-in for Jetpack Compose ui: Alignment under the name modifier.HorizontalAlign (values are e0.b_2).
package modifier;

public interface HorizontalAlign {
}
