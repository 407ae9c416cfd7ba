// Stand-in for Jetpack Compose material3: CardColors, ButtonColors, TextFieldColors (androidx.compose.material3.ComponentColors implements it) under the name P.a_2.
package P;

public interface a_2 {
}
