// Stand-in for Jetpack Compose foundation: an Arrangement type (values are foundation.ArrangementValue).
package layout;

public interface BothArrangement {
}
