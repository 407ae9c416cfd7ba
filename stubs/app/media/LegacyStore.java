// Stand-in for Firebase Analytics (measurement): the store used before API 28.
package app.media;

public class LegacyStore {
    public final int kind;

    public LegacyStore(int kind) {
        this.kind = kind;
    }
}
