// Stand-in for androidx.work: the WorkDatabase migrations that need a context, under their R8 name C3.g_2.
package C3;

/**
 * Only holds its arguments and migrates nothing, unlike the library's migrations.
 */
public class g_2 {
    public final android.content.Context context;
    public final int from, to;

    public g_2(android.content.Context context, int from, int to) {
        this.context = context; this.from = from; this.to = to;
    }

    public g_2(android.content.Context context) {
        this(context, 9, 10);
    }
}
