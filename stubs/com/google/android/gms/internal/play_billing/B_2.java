// Stand-in for an R8-merged holder: only its Kotlin stdlib members (W is kotlin.LazyKt.lazy(mode, initializer)).
package com.google.android.gms.internal.play_billing;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class B_2 {
    private B_2() {
    }

    public static Lazy W(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
