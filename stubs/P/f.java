// Stand-in for Jetpack Compose foundation: BorderStroke (androidx.compose.material3.Elevation implements it) under the name P.f.
package P;

public interface f {
}
