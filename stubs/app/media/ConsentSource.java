// Stand-in for Firebase Analytics (measurement): where a consent setting came from.
package app.media;

public enum ConsentSource {
    UNSET('0'),
    TCF('1'),
    MANIFEST('2'),
    API('3'),
    INITIALIZATION('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
