/*
 * Callback that moves from the splash screen to the main screen at most once, however often it is
 * called.
 */
package callbacks;

import android.content.Intent;

import com.torteren.clean.azt.presentation.main.MainActivity;
import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import functions.Function1;

/**
 * A one-argument callback on an activity. Kind 8, the one the files make, ends the splash when
 * its ad flow is done, whether an ad showed or not: MainActivity is started once and the splash
 * finishes.
 */
public final class ActivityCallback implements Function1 {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Whatever the argument or kind, activity is treated as a SplashActivity, and any other type
     * makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        SplashActivity splash = (SplashActivity) this.activity;
        // isNavigating keeps a second call from starting MainActivity again.
        if (!splash.isNavigating) {
            splash.isNavigating = true;
            splash.startActivity(new Intent(splash, MainActivity.class));
            // Finishing the splash removes it from the back stack, so back from MainActivity does
            // not return to it.
            splash.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
