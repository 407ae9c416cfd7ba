// Stand-in for androidx.core: the API 26 helper loaded before notification channels are used (nothing to prepare).
package compat;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }

    public static void ensureChannelSupport() {
    }
}
