// Stand-in for Firebase Performance: AndroidLogger.
package t8;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 d() {
        return INSTANCE;
    }
}
