// Stand-in for androidx.core: ContextCompat.checkSelfPermission under the name content.ContextCompat.
package content;

public final class ContextCompat {
    private ContextCompat() {}
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
