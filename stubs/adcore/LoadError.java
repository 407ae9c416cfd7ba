// Stand-in for AdMob: LoadAdError, under another name (see Q5.j).
package adcore;

public class LoadError extends Q5.j {
    public final Object message;
    public final int code;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
        this.message = message;
        this.code = code;
        this.domain = domain;
    }
}
