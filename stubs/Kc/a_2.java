// Stand-in for Koin: KoinApplication adapter (a: its Koin, b: allowOverride).
package Kc;

import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public class a_2 {
    public final KoinApplication application;
    public final E6.e_2 a;
    public boolean b = true;

    public a_2(KoinApplication application) {
        this.application = application;
        this.a = new E6.e_2(application.getKoin());
    }

    /** startKoin: starts the global Koin, applies declaration to it, then creates its eager instances. */
    public static KoinApplication start(Function1<? super a_2, ?> declaration) {
        return GlobalContext.INSTANCE.startKoin(application -> {
            declaration.invoke(new a_2(application));
            return kotlin.Unit.INSTANCE;
        });
    }
}
