// Stand-in for androidx.work: Logger under its R8 name B3.z_2 (d the shared logger; a debug, g warning), to Logcat.
package B3;

public class z_2 {
    private static final z_2 INSTANCE = new z_2();

    public static z_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Logs every debug line; WorkManager's Logger drops them below its configured level.
        android.util.Log.d(tag, message);
    }

    public void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
