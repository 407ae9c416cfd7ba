// Stand-in for Firebase Analytics (measurement): the initialization parameters handed to the SDK.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class b0_2 {
    public long D;
    public boolean E;
    public String F;
    public String G;
    public String H;
    public Bundle I;
    public String J;
}
