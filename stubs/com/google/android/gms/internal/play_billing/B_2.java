// Stand-in for Firebase Performance: ConfigurationFlag (the flag keys; Firebase members only).
package com.google.android.gms.internal.play_billing;

public class B_2 {
    /** The manifest metadata key. */
    public String Q() {
        return null;
    }

    /** The remote config key. */
    public String T() {
        return null;
    }
}
