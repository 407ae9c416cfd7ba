// Stand-in for Jetpack Compose material3: CardColors, ButtonColors, TextFieldColors (androidx.compose.material3.ComponentColors implements it) under the name material.ContentColors.
package material;

public interface ContentColors {
}
