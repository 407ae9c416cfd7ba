// Stand-in for Jetpack Compose foundation: MutableInteractionSource under the name y.k_2 (keeps the interactions emitted; nothing is drawn).
package y;

public class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
