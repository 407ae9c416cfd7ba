// Stand-in for Firebase Analytics (measurement): consent state codes.
package app.media;

public final class ConsentCodes {
    public static ConsentState fromChar(char code) {
        return ConsentState.UNINITIALIZED;
    }
}
