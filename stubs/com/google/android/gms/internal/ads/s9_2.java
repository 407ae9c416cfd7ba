// Stand-in for AdMob (R8-named): a listener of ad view actions (a tells one, with its params).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public interface s9_2 {
    void a(String action, HashMap params);
}
