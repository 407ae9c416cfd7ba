// Stand-in for Jetpack Compose foundation: an Arrangement type (values are foundation.ArrangementValue).
package layouts;

public interface VerticalArrangement {
}
