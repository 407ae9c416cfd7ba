// Stand-in for Jetpack Compose ui: the horizontal Alignment type (values are e0.b_2).
package e0;

public interface e_2 {
}
