// Stand-in for Jetpack Compose material3: CardColors, ButtonColors, TextFieldColors (androidx.compose.material3.ComponentColors implements it) under the name P.k_2.
package P;

public interface k_2 {
}
