// Stand-in for Jetpack Compose foundation: an Arrangement type (values are foundation.ArrangementValue).
package z;

public interface d_2 {
}
