// Stand-in for AdMob (R8-named): the ad view action listener that records the actions it hears.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ke implements s9_2 {
    public final List<String> actions = new ArrayList<>();

    @Override
    public void a(String action, HashMap params) {
        actions.add(action);
    }
}
