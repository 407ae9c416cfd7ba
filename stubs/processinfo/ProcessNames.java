// Stand-in for Firebase Sessions: the process name lookup for devices below API 28 (none is known here).
package processinfo;

public final class ProcessNames {
    private ProcessNames() {
    }

    public static String currentProcessName() {
        return null;
    }
}
