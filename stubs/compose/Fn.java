// Stand-in for Jetpack Compose runtime: calls a function value of any arity (Kotlin function types or Runnable).
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return null; }
                break;
            case 1: if (f instanceof Function1) return ((Function1) f).invoke(a[0]); break;
            case 2: if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]); break;
            case 3: if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]); break;
            case 4: if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]); break;
            default: break;
        }
        throw new IllegalArgumentException(f.getClass().getName() + " does not take " + a.length + " arguments");
    }
}
