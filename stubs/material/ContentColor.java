// Stand-in for Jetpack Compose material3: CardColors, ButtonColors, TextFieldColors (androidx.compose.material3.ComponentColors implements it) under the name material.ContentColor.
package material;

public interface ContentColor {
}
