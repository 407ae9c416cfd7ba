/*
 * Turns a numeric route index into the screen drawn for one navigation destination. Each of the 25
 * shared instances carries an index, and j receives a back-stack scope, a back-stack entry, a
 * composer and a Number, then switches on that index. Each branch checks its first two arguments
 * and then, in most branches, calls one screen function before returning Unit. Three branches
 * first resolve a MainViewModel from the current view-model store owner, and one reads a "from"
 * string from the entry's arguments. The index is fixed at construction, so an instance always
 * takes the same branch.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import A4.k_2;

import app.tasks.DuplicateFileCard;

import app.ui.util.ApiKeyProvider;

import P7.u0_2;

import Qb.g_2;

import Rb.x_2;

import S.q_2;

import app.ui.main.MainViewModel;

import app.clean.action.NotificationScreensKt;

import r4.a_2;

import app.battery.BatteryInfoScreenKt;

import o7.b_2;

import ui.AppUninstallScreenKt;

import app.usage.AppUsageScreenKt;

import vc.l_2;

import screens.DeviceInfoComponents;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import b3.h_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.google.android.gms.internal.ads.Ir;
import app.scan.ui.PrivacyPolicyScreenKt;
import app.batteryinfo.ui.FeedbackScreenKt;

import android.os.BaseBundle;

/**
 * Implements the four-argument j of g_2; one class serves every screen, and the behaviour is
 * chosen only by routeIndex, not by subclassing.
 */
public final class ComposableRoutes implements g_2 {

    /**
     * Shared instances for indices 0 to 24; ComposableRouteEntries pairs each with a screen field,
     * and index 24 is reached only through the default branch of j.
     */
    public static final ComposableRoutes SCREEN_0 = new ComposableRoutes(0);
    public static final ComposableRoutes SCREEN_1 = new ComposableRoutes(1);
    public static final ComposableRoutes SCREEN_2 = new ComposableRoutes(2);
    public static final ComposableRoutes SCREEN_3 = new ComposableRoutes(3);
    public static final ComposableRoutes SCREEN_4 = new ComposableRoutes(4);
    public static final ComposableRoutes SCREEN_5 = new ComposableRoutes(5);
    public static final ComposableRoutes SCREEN_6 = new ComposableRoutes(6);
    public static final ComposableRoutes SCREEN_7 = new ComposableRoutes(7);
    public static final ComposableRoutes SCREEN_8 = new ComposableRoutes(8);
    public static final ComposableRoutes SCREEN_9 = new ComposableRoutes(9);
    public static final ComposableRoutes SCREEN_10 = new ComposableRoutes(10);
    public static final ComposableRoutes SCREEN_11 = new ComposableRoutes(11);
    public static final ComposableRoutes SCREEN_12 = new ComposableRoutes(12);
    public static final ComposableRoutes SCREEN_13 = new ComposableRoutes(13);
    public static final ComposableRoutes SCREEN_14 = new ComposableRoutes(14);
    public static final ComposableRoutes SCREEN_15 = new ComposableRoutes(15);
    public static final ComposableRoutes SCREEN_16 = new ComposableRoutes(16);
    public static final ComposableRoutes SCREEN_17 = new ComposableRoutes(17);
    public static final ComposableRoutes SCREEN_18 = new ComposableRoutes(18);
    public static final ComposableRoutes SCREEN_19 = new ComposableRoutes(19);
    public static final ComposableRoutes SCREEN_20 = new ComposableRoutes(20);
    public static final ComposableRoutes SCREEN_21 = new ComposableRoutes(21);
    public static final ComposableRoutes SCREEN_22 = new ComposableRoutes(22);
    public static final ComposableRoutes SCREEN_23 = new ComposableRoutes(23);
    public static final ComposableRoutes SCREEN_24 = new ComposableRoutes(24);

    /**
     * Selects the switch branch in j; it is final, so an instance never changes screen after
     * construction.
     */
    public final int routeIndex;

    /**
     * Accepts any int without checking; what each value means is set only by the switch in j.
     */
    public ComposableRoutes(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    /**
     * Expects p1 as an s.g_2 scope, p2 as the h_2 back-stack entry, p3 as a q_2 composer and p4 as
     * a Number. A wrong type fails with ClassCastException at the casts before any screen is
     * drawn. Every branch returns kotlin.Unit.INSTANCE unless it throws.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        // Every case repeats the same four casts and argument check; the screen call after them is
        // what differs, and cases 11, 18, 19 and 23 add extra steps.
        switch (routeIndex) {
            case 0: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                // The Number and both arguments, each followed by its parameter name, go to Ir.q
                // before drawing; this same call opens every branch except case 23.
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                app.screens.MenuScreenKt.MenuScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                BatteryInfoScreenKt.BatteryInfoScreen(null, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                app.duplicates.ui.DuplicateFileItemView.DuplicateFileScreen(null, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                // WifiInfoScreen takes the composer cast to runtime.ComposerImpl, so this branch
                // needs that concrete type; any other q_2 implementation fails here with
                // ClassCastException.
                ApiKeyProvider.WifiInfoScreen(null, null, (runtime.ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                mediaui.MediaCleanScreenKt.MediaCleanScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                NotificationScreensKt.NotificationCleanScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                app.mileza.MileZaScreenKt.MileZaScreen(null);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                app.mileza.AddMediaScreenKt.AddMediaScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                DeviceInfoComponents.DeviceInfoScreen(null, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                app.languageui.LanguageScreenKt.LanguageScreen(null, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                // Resolve the view model from the current store owner before showing the screen
                composer.Q(-1614864554);
                // Looks up the store owner through the composer; a null owner stops rendering with
                // IllegalStateException before any view model is requested.
                f0_2 localViewModelStoreOwner = U1.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner through c_2.y, which needs the composer cast to
                // runtime.Composer; the scope comes from Jc.b_2.a, also given the composer.
                k_2 extras = c_2.y(localViewModelStoreOwner, (runtime.Composer) composer);
                Uc.a_2 scope = Jc.b_2.a(composer);
                // l_2.B receives the MainViewModel class through x_2.a, the owner's e() result,
                // the extras and the scope; its Z_2 result is cast to MainViewModel when handed to
                // the screen.
                Z_2 viewModel = l_2.B(x_2.a(MainViewModel.class), localViewModelStoreOwner.e(), extras, scope);
                // Pairs with the composer.Q call above; the same key and this p(false) call appear
                // identically in cases 11, 18 and 19, so any change must be made in all three.
                composer.p(false);
                buttons.ButtonKt.screen((MainViewModel) viewModel, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                FeedbackScreenKt.FeedbackScreen(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                // PremiumScreen takes the composer cast to runtime.Composer, so the composer
                // passed into j must be of that type for this branch.
                app.ui.TintFilter.PremiumScreen(null, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                PrivacyPolicyScreenKt.PrivacyPolicyScreen(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                NotificationScreensKt.NotificationBlockerScreen(null, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                app.navigation2.OnBoardingScreenKt.OnBoardingScreen(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                AppUsageScreenKt.AppUsageScreen(null, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                // Resolve the view model from the current store owner before showing the screen
                composer.Q(-1614864554);
                f0_2 localViewModelStoreOwner = U1.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k_2 extras = c_2.y(localViewModelStoreOwner, (runtime.Composer) composer);
                Uc.a_2 scope = Jc.b_2.a(composer);
                Z_2 viewModel = l_2.B(x_2.a(MainViewModel.class), localViewModelStoreOwner.e(), extras, scope);
                composer.p(false);
                // Same view-model lookup as case 11; only the screen receiving the view model
                // differs, here battery.BatteryInfoKt.screen.
                battery.BatteryInfoKt.screen((MainViewModel) viewModel, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                // Resolve the view model from the current store owner before showing the screen
                composer.Q(-1614864554);
                f0_2 localViewModelStoreOwner = U1.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k_2 extras = c_2.y(localViewModelStoreOwner, (runtime.Composer) composer);
                Uc.a_2 scope = Jc.b_2.a(composer);
                Z_2 viewModel = l_2.B(x_2.a(MainViewModel.class), localViewModelStoreOwner.e(), extras, scope);
                composer.p(false);
                // Third copy of that lookup, this time feeding pages.Coroutines.screen.
                pages.Coroutines.screen((MainViewModel) viewModel, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                clean.junk.ui.JunkScanScreenKt.JunkScanScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                app.scan.ui.VirusScanScreenKt.VirusScanScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                // Like case 3, this calls an ApiKeyProvider function and needs the composer to be
                // a runtime.ComposerImpl.
                ApiKeyProvider.ScanScreen(null, null, (runtime.ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();
                // This branch checks its arguments with Kotlin's Intrinsics directly instead of
                // through Ir.q; a null scope or entry fails here, naming the parameter, before the
                // arguments are read.
                Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The "from" argument defaults to the junk scan screen
                BaseBundle arguments = backStackEntry.g();
                // A null bundle and a bundle without "from" both give null here, since
                // BaseBundle.getString returns null for a missing key.
                String from = arguments != null ? arguments.getString("from") : null;
                // Example: if the bundle holds from = "ScreenA", ResultScreen gets "ScreenA"; with
                // no bundle, or no such key, it gets "JunkScanScreen", so it never receives null.
                if (from == null) {
                    from = "JunkScanScreen";
                }
                app.suggestions2.ResultScreenKt.ResultScreen(from, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Handles index 24 and also any value not matched above, such as 25 or -1, so an
            // out-of-range index draws the app-uninstall screen instead of failing.
            default: {
                s.g_2 navBackStackScope = (s.g_2) p1;
                h_2 backStackEntry = (h_2) p2;
                q_2 composer = (q_2) p3;
                Ir.q((Number) p4, navBackStackScope, "$this$composable", backStackEntry, "it");
                AppUninstallScreenKt.AppUninstallScreen(null, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
