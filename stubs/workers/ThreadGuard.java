// Stand-in for Firebase Crashlytics: its check that blocking work is not on the main thread.
package workers;

public final class ThreadGuard {
    private ThreadGuard() {}

    public static void checkBlockingThread() {
    }
}
