// Stand-in for Koin: KoinApplication adapter (a: its Koin, b: allowOverride).
package Kc;

import org.koin.core.KoinApplication;

public class a_2 {
    public final KoinApplication application;
    public final E6.e_2 a;
    public boolean b = true;

    public a_2(KoinApplication application) {
        this.application = application;
        this.a = new E6.e_2(application.getKoin());
    }
}
