// Stand-in for Jetpack Compose material3: the scopes handed to slot content (the foundation's column and row scopes, no padding).
package androidx.compose.material3;

final class Scopes {
    private Scopes() {}
    static final Object COLUMN = new Object(), ROW = new Object(), NO_PADDING = new Object();
}
