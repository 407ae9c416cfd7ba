// Stand-in (R8-merged holder com.google.android.gms.internal.play_billing.B_2): members of several libraries and app screens; each family adds its own.
package com.google.android.gms.internal.play_billing;

public class B_2 {
    // foundation: rememberScrollState()
    public static foundation.ScrollState Y(Object composer) { return foundation.ScrollState.remember(composer); }

    // foundation: Modifier.verticalScroll(state), plain data
    public static e0.o_2 g0(Object modifier, Object scrollState) { return foundation.ModifierElement.on(modifier, "verticalScroll", scrollState); }
}
