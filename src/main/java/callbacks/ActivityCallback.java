package callbacks;

import android.content.Intent;

import com.torteren.clean.azt.presentation.main.MainActivity;
import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import functions.Function1;

/**
 * A one-argument callback on an activity. Kind 8, the one the files make, ends the splash (its
 * progress run out, or its ad flow done, whether an ad showed or not): MainActivity is started
 * once and the splash finishes.
 */
public final class ActivityCallback implements Function1 {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SplashActivity splash = (SplashActivity) this.activity;
        // Both the progress bar and the splash ad can end the splash; only the first call goes on.
        if (!splash.isNavigating) {
            splash.isNavigating = true;
            splash.startActivity(new Intent(splash, MainActivity.class));
            splash.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
