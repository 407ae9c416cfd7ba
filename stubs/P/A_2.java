// Stand-in for Jetpack Compose material3: LocalColorScheme and ColorScheme.fromToken under the name P.A_2.
package P;

public class A_2 {
    /** LocalColorScheme (a light scheme unless a theme provides one). */
    public static final compose.Local a = new compose.Local("LocalColorScheme", (kotlin.jvm.functions.Function0<Object>) P.y_2::new);

    /**
     * c picks from this table by token alone and ignores the scheme, unlike material3's fromToken,
     * which reads the colour from the scheme given.
     */
    private static final long[] TONES = {0xFF2F80ED00000000L, 0xFF1B1B1F00000000L, 0xFF6B6F7600000000L, 0xFFFFFFFF00000000L, 0xFFD6E4FF00000000L};

    /** The scheme's colour for a colour token. */
    public static long c(Object scheme, int token) { return TONES[Math.floorMod(token, TONES.length)]; }
}
