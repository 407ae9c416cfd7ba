// Stand-in for UMP consent: the app's identity sent with a consent request.
package consent;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
