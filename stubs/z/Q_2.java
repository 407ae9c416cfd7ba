// Stand-in for Jetpack Compose foundation: a measure policy type (values are foundation.LayoutPolicy).
package z;

public interface Q_2 {
}
