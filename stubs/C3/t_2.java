// Stand-in for androidx.work: WorkDatabasePathHelper (log tag, side-file extensions) under its R8 name C3.t_2.
package C3;

public class t_2 {
    /**
     * A plain tag, without the library's WM- prefix.
     */
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
