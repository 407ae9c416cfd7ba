// Stand-in for Firebase Analytics (measurement): the store used from API 28 on.
package app.media;

public class Api28Store {
    public final int kind;

    public Api28Store(int kind) {
        this.kind = kind;
    }
}
