// Stand-in for Koin: Koin adapter over the real org.koin.core.Koin (R8-merged holder E6.e_2: Koin members only).
package E6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public class e_2 {
    public final Koin koin;
    /** The instance registry. */
    public final Object E;
    /** The logger. */
    public final Object F;

    public e_2(Koin koin) {
        this.koin = koin;
        this.E = new com.google.android.gms.internal.ads.rq(koin.getInstanceRegistry());
        this.F = new N6.A_2(koin.getLogger());
    }

    /** loadModules */
    public final void C(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((Qc.a_2) module).module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** clazz is a KClass or a Class. */
    public final <T> T get(Object clazz, Object qualifier) {
        KClass<?> kClass = clazz instanceof KClass ? (KClass<?>) clazz : JvmClassMappingKt.getKotlinClass((Class<?>) clazz);
        return koin.get(kClass, qualifier == null ? null : ((Sc.a_2) qualifier).qualifier, null);
    }
}
