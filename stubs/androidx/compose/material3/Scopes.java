// Stand-in for Jetpack Compose material3: the scopes handed to slot content (the foundation's one scope object, no padding).
package androidx.compose.material3;

final class Scopes {
    private Scopes() {}
    static final Object COLUMN = foundation.RowScopeInstance.INSTANCE, ROW = foundation.RowScopeInstance.INSTANCE,
            NO_PADDING = foundation.PaddingValues.ZERO;
}
