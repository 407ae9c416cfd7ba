/*
 * Hosts the app's Compose screen tree and keeps its navigation across recreation.
 * attachBaseContext sets the stored language on the resources before anything reads them. onCreate
 * picks up any routes saved in the bundle and sets MainContent, which builds the NavHostController
 * and, on a restored start, starts at the first saved route and replays the rest.
 * onSaveInstanceState writes the current back stack as concrete route strings under "navRoutes",
 * the key onCreate reads back.
 */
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

    /** The NavHost's controller, and the back stack's routes kept across a recreation, as rememberNavController keeps them. */
    NavHostController navController;
    /**
     * Non-null only from a restoring onCreate until the first composition, which reads it and
     * clears it; entry 0 is the start route and the rest are navigated to in order.
     */
    java.util.ArrayList<String> savedRoutes;

    /**
     * The activity's context in the stored app language (LOCALE_LANGUAGE_CODE): the context's
     * configuration (its locale, and so its layout direction) is the chosen language's.
     */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        // Read through the incoming base context, because the activity's own context is not
        // attached yet at this point.
        java.util.Locale locale = java.util.Locale.forLanguageTag(new prefs.Preferences(base).getLanguageCode());
        // Works on a copy of the current configuration, so only the locale changes and every other
        // setting stays as it was.
        android.content.res.Configuration config = new android.content.res.Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        // Updates the base context's resources in place before super attaches it, so the activity
        // resolves resources in the chosen language.
        base.getResources().updateConfiguration(config, base.getResources().getDisplayMetrics());
        super.attachBaseContext(base);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on a fresh start; after recreation it holds the routes onSaveInstanceState wrote,
        // bottom of the back stack first.
        savedRoutes = savedInstanceState == null ? null : savedInstanceState.getStringArrayList("navRoutes");
        // MainContent keeps this activity so the composition can publish its controller back into
        // navController for onSaveInstanceState.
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
            // The controller is made only when the slot read returns S.m_2.a, and then stored, so
            // every later recomposition reuses the same one.
            Object navController = c.rememberedValue();
            if (navController == S.m_2.a) {
                navController = new NavHostController(activity);
                c.updateRememberedValue(navController);
            }
            // The second remembered slot holds the start route state; slots are read in the order
            // they were written, so these two reads must not be reordered.
            Object startDestination = c.rememberedValue();
            if (startDestination == S.m_2.a) {
                // A restored start begins at the bottom saved route, wrapped as new state; only a
                // fresh start asks BackgroundAction for the route.
                startDestination = activity.savedRoutes != null
                        ? compose.Runtime.mutableStateOf(activity.savedRoutes.get(0))
                        : new BackgroundAction(activity, 12).invoke();
                c.updateRememberedValue(startDestination);
            }
            NavHostController nav = (NavHostController) navController;
            // Published on every composition; until the first one it stays null, and
            // onSaveInstanceState then saves nothing.
            activity.navController = nav;
            NavHostKt.NavHost(nav, (String) ((S.Z_2) startDestination).getValue(), new NavHostContent(nav, 1), c, 0);
            if (activity.savedRoutes != null) {
                java.util.List<String> routes = activity.savedRoutes;
                // Cleared before navigating so the replay runs once; later recompositions find
                // null and leave the back stack alone.
                activity.savedRoutes = null;
                // Starts at 1 because entry 0 is already the start destination; e.g. saved [A, B,
                // C] starts at A, then pushes B and then C.
                for (int i = 1; i < routes.size(); i++) nav.navigate(routes.get(i));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With no composition yet there is no controller, so nothing is saved and a later restore
        // starts fresh.
        if (navController == null) return;
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (b3.h_2 entry : navController.getCurrentBackStack().getValue()) {
            String route = entry.destination.route;
            // An entry without a route cannot be navigated to by string, so it is left out.
            if (route == null) continue;
            // Fills each {name} placeholder with the entry's argument so the saved string is a
            // concrete route; e.g. "detail/{id}" with id 5 becomes "detail/5".
            for (String key : entry.arguments.keySet()) route = route.replace("{" + key + "}", String.valueOf(entry.arguments.get(key)));
            routes.add(route);
        }
        outState.putStringArrayList("navRoutes", routes);
    }
}
