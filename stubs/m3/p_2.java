// Stand-in for Room: RoomDatabase.Builder under the R8 name m3.p_2 (a adds migrations, b builds).
package m3;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final android.content.Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> d = new ArrayList<>();
    public final List<Object> migrations = new ArrayList<>();
    public Object g, i;
    public boolean j, l, m;

    public p_2(android.content.Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void a(Object migration) {
        migrations.add(migration);
    }

    public Object b() {
        // The class and migrations are ignored in this stub, whereas Room builds an instance of
        // the given database class.
        return new androidx.work.impl.WorkDatabase();
    }
}
