// Stand-in for Jetpack Compose foundation: a PaddingValues type (values are foundation.PaddingValues).
package z;

public interface J_2 {
}
