// Stand-in for androidx.work: WorkManagerImpl under its R8 name C3.v_2 (d database, f_2 schedulers, g processor). Nothing in the app builds one.
package C3;

import java.util.List;

public class v_2 {
    public final android.content.Context a;
    public final B3.a_2 b;
    public final n8.p_2 c;
    public final androidx.work.impl.WorkDatabase d;
    public final List f_2;
    public final f g;
    public final X5.o_2 h;

    /**
     * Only stores its arguments and initialises nothing, unlike WorkManagerImpl.
     */
    public v_2(android.content.Context context, B3.a_2 configuration, n8.p_2 taskExecutor, androidx.work.impl.WorkDatabase database, List schedulers, f processor, X5.o_2 trackers) {
        this.a = context; this.b = configuration; this.c = taskExecutor; this.d = database; this.f_2 = schedulers; this.g = processor; this.h = trackers;
    }
}
