// Stand-in for Jetpack Compose foundation: InteractionSource under the name y.j (y.k_2 is the mutable one).
package y;

public interface j {
}
