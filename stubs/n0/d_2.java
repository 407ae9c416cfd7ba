// Stand-in for Jetpack Compose ui-graphics: DrawScope (nothing is drawn) under the name n0.d_2.
package n0;

public interface d_2 {
}
