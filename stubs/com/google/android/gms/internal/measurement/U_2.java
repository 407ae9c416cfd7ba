// Stand-in for Firebase Analytics (measurement): a result bundle handed back to the SDK.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class U_2 {
    public Bundle result;
}
