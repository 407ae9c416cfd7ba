// Stand-in for AdMob: its client singletons, with the flag source (each flag has its default).
package clientflags;

import com.google.android.gms.internal.ads.T6_2;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final FlagSource flagSource = new FlagSource();

    public static final class FlagSource {
        public Object read(T6_2 flag) {
            return flag.defaultValue;
        }
    }
}
