// Stand-in for Jetpack Compose foundation: a measure policy type (values are foundation.LayoutPolicy).
package foundation;

public interface RowMeasurePolicy {
}
