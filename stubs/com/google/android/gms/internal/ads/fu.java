// Stand-in for AdMob bundled ExoPlayer (R8-named): the media period queue list (n lists it).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class fu {
    public final List<Object> periods = new ArrayList<>();

    public zu n() {
        return iu.y(periods);
    }
}
