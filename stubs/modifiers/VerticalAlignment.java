// Stand-in for Jetpack Compose ui: Alignment under the name modifiers.VerticalAlignment (values are e0.b_2).
package modifiers;

public interface VerticalAlignment {
}
