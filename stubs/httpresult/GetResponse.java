// Stand-in for Firebase Crashlytics: HttpResponse.
package httpresult;

public class GetResponse {
    public final int code;
    public final int flags;
    public final String body;

    public GetResponse(int code, int flags, String body) {
        this.code = code;
        this.flags = flags;
        this.body = body;
    }
}
