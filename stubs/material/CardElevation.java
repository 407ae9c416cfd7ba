// Stand-in for Jetpack Compose material3: CardElevation (androidx.compose.material3.Elevation implements it) under the name material.CardElevation.
package material;

public interface CardElevation {
}
