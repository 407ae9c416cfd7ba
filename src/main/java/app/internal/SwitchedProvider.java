/*
 * Returns one of two objects chosen by kind. Kind 0 takes a Context from the source and wraps it
 * in a ContextComponent. Any other kind builds a ClientBinding from dd.a and the source's
 * ClientConfig.
 */
package app.internal;

import adclient.ClientConfig;

import adinit.ClientBinding;

import android.content.Context;

import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.ads.Qs;
import com.google.android.gms.internal.ads.cd;
import com.google.android.gms.internal.ads.dd;
import com.google.android.gms.internal.ads.vC;
import com.google.android.gms.internal.ads.yc;

public final class SwitchedProvider implements vC {
    public final int kind;
    public final vC source;

    public SwitchedProvider(vC source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f() {
        // The source must be a Je for kind 0 and a yc otherwise, or the cast throws.
        switch (this.kind) {
            case 0:
            Je contextSource = (Je) this.source;
            Context context = contextSource.a();
            return new ContextComponent(context);
            default:
            cd shared = dd.a;
            Qs.A(shared);
            ClientConfig config = ((yc) source).a();
            return new ClientBinding(shared, config);
        }
    }
}
