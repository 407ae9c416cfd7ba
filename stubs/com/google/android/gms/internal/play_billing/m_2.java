// Stand-in for Play Billing (R8-named): the map from response code to its enum constant.
package com.google.android.gms.internal.play_billing;

import java.util.HashMap;

public final class m_2 extends HashMap<Integer, a_2> {
}
