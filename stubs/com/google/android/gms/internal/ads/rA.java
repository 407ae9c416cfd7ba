// Stand-in for AdMob bundled ExoPlayer (R8-named): AudioAttributes (a gets the platform form in D).
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;

public class rA {
    public static final class Platform {
        public final Object D;

        Platform(Object attributes) {
            this.D = attributes;
        }
    }

    public Platform a() {
        return new Platform(new AudioAttributes.Builder().build());
    }
}
