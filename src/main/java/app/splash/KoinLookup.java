/*
 * Supplies one dependency of the splash activity from its Koin container each time it is invoked,
 * with the type chosen by the variant fixed at construction.
 */
package app.splash;

import kotlin.jvm.internal.Reflection;
import intrinsics.ComposableLambdaImpl;

import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import di.BatteryInfoKt;

import app.update.UpdateController;

import ads.consent.RemoteConfig;
import splash.SplashAdManager;
import splashconfig.CounterConfig;

import functions.Function0;

public final class KoinLookup extends ComposableLambdaImpl implements Function0 {

    /**
     * Variants 0 through 2 pick UpdateController, CounterConfig and SplashAdManager in that order.
     */
    public final int variant;

    public final SplashActivity activity;

    public KoinLookup(SplashActivity splashActivity, int i) {
        // Arity 0 matches Function0's invoke, which takes no arguments.
        super(0);
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        // Each variant resolves one type from the activity's Koin container; variant 3 and any
        // unknown value both resolve RemoteConfig.
        switch (this.variant) {
            case 0:
                // The container is looked up again on every call, and the null qualifier asks for
                // the unqualified binding of the type.
                return BatteryInfoKt.getKoin(this.activity).get(Reflection.getOrCreateKotlinClass(UpdateController.class), null);
            case 1:
                return BatteryInfoKt.getKoin(this.activity).get(Reflection.getOrCreateKotlinClass(CounterConfig.class), null);
            case 2:
                return BatteryInfoKt.getKoin(this.activity).get(Reflection.getOrCreateKotlinClass(SplashAdManager.class), null);
            default:
                return BatteryInfoKt.getKoin(this.activity).get(Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
        }
    }
}
