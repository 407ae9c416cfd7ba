// Stand-in for Firebase Crashlytics: the uncaught-exception handler's owner.
package crashlytics;

public class CrashHandler {
    public final CrashController controller = new CrashController();
}
