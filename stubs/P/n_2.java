// Stand-in for Jetpack Compose material3: CardElevation (androidx.compose.material3.Elevation implements it) under the name P.n_2.
package P;

public interface n_2 {
}
