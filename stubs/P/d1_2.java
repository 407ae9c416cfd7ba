// Stand-in for Jetpack Compose material3 (R8 name): Tab under the name P.d1_2.
package P;

public class d1_2 {
    public static void b(Object... a) { androidx.compose.material3.Material.tab(a); }

    /** TabBaselineLayout(text, icon): composes the text, then the icon (nothing is measured). */
    public static void d(Object text, Object icon, S.q_2 composer, int changed) {
        if (text != null) compose.Fn.call(text, composer, 0);
        if (icon != null) compose.Fn.call(icon, composer, 0);
    }
}
