package com.torteren.clean.azt.presentation.main;

import activity.ComponentActivity;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.batteryinfo.ui.BackgroundAction;
import app.prefs.AppPreferences;
import app.screens.NavHostContent;
import content.EdgeToEdge;
import di.BatteryInfoKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/** The app's screens: one NavHost over the routes NavHostContent builds. */
public final class MainActivity extends ComponentActivity {

    /** The app's preferences, looked up in Koin on first use. */
    public final Object preferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> BatteryInfoKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this, new a0.a_2(-1262426409, new MainContent(this), true));
    }

    /**
     * The content: a remembered NavHostController, and the NavHost starting at the route that
     * BackgroundAction case 12 chooses from the "MainPref" preferences when first composed.
     */
    static final class MainContent implements Function2<Object, Object, Object> {
        final MainActivity activity;

        MainContent(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            S.q_2 c = (S.q_2) composer;
            Object navController = c.rememberedValue();
            if (navController == S.m_2.a) {
                navController = new NavHostController(activity);
                c.updateRememberedValue(navController);
            }
            Object startDestination = c.rememberedValue();
            if (startDestination == S.m_2.a) {
                startDestination = new BackgroundAction(activity, 12).invoke();
                c.updateRememberedValue(startDestination);
            }
            NavHostController nav = (NavHostController) navController;
            NavHostKt.NavHost(nav, (String) ((S.Z_2) startDestination).getValue(), new NavHostContent(nav, 1), c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
