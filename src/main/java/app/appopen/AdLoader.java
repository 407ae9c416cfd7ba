/*
 * Singleton registry of app-open ad entries that also serves as a lifecycle observer. The static
 * block builds INSTANCE and registers one AdResult. h() reads the static configHolder to decide
 * whether to run its stored action.
 */
package app.appopen;

import kotlin.jvm.internal.Intrinsics;
import adregistry.AdRegistry;

import B3.G_2;

import androidx.lifecycle.w_2;

import com.google.android.gms.internal.measurement.J1_2;

import app.adtype.AdFormat;

public final class AdLoader extends AdRegistry implements androidx.lifecycle.e_2 {
    public static final AdLoader INSTANCE;
    /**
     * Null until assigned outside this class, and while null h() does nothing; its C field must
     * hold the condition and D the action, both p9.a_2.
     */
    public static J1_2 configHolder;

    static {
        var loader = new AdLoader(AdFormat.AppOpen);
        INSTANCE = loader;
        // Registered once during class initialization, before any lookup through INSTANCE can run.
        loader.register(new AdResult("Test", AdFormat.AppOpen, G_2.I("ca-app-pub-3940256099942544/9257395921"), null));
    }

    public AdLoader(AdFormat networkType) {
        super(networkType);
    }


    @Override
    public final void h(w_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        J1_2 holder = configHolder;
        // Runs the held action only when the held condition returns true.
        if (holder != null) {
            p9.a_2 condition = (p9.a_2) holder.C;
            if ((Boolean) condition.c()) {
                p9.a_2 action = (p9.a_2) holder.D;
                action.c();
            }
        }
    }
}
