// Stand-in for Jetpack Compose material3: CardElevation / BorderStroke (kept, not drawn).
package androidx.compose.material3;

public class Elevation implements material.CardElevation, P.f, P.n_2 {
    public final float value;

    public Elevation(float value) { this.value = value; }

    /** cardElevation(flags, elevation) and the like: the last float given. */
    public static Elevation of(Object... a) {
        // Keeps only the last float in this stub; Compose's cardElevation keeps a separate
        // elevation for each interaction state.
        float v = 0f;
        for (Object o : a) if (o instanceof Float) v = (Float) o;
        return new Elevation(v);
    }
}
