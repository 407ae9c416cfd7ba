// Stand-in for Firebase Analytics (measurement): consent settings; with no consent form shown, storage is granted as by default.
package app.media;

public class ConsentState {
    public static final ConsentState UNINITIALIZED = new ConsentState();

    public boolean isGranted(ConsentType type) {
        return true;
    }
}
