// Stand-in for Jetpack Compose foundation: Indication under the name u.Z_2 (nothing is drawn).
package u;

public interface Z_2 {
    /** rememberUpdatedInstance(interactionSource): the indication's instance for this source. */
    Object a(y.j interactionSource, S.q_2 composer);
}
