package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComposableRouteEntries;
import app.ui.deviceinfo.PagerLambda;
import functions.Function1;
import lambdas.ComposableLambda;
import kotlin.Unit;
import navigation.NavGraphBuilder;
import navigation.PreferenceStore;

public final class NavHostContent implements Function1 {

    // A constant integer value used to identify which case to execute in invoke()
    public final int tag;
    // The controller used for back navigation and handed to the preview screen
    public final PreferenceStore navControler;

    // Constructor that initializes the class with the controller and the tag
    public NavHostContent(PreferenceStore preferenceStore, int i) {
        // Assign the passed tag and controller to the fields
        this.tag = i;
        // The same store is passed to PagerLambda for the preview route, so back navigation and
        // preview share it.
        this.navControler = preferenceStore;
    }

    /**
     * Returns Unit on both paths so callers can treat this as a void-like Function1.
     */
    @Override
    public final Object invoke(Object p0) {

        // Executes different blocks of code based on the value of 'tag'
        switch (tag) {
            // Tag 0 is the back handler; p0 is ignored on this path.
            case 0:
                // Backhandler
                // Pops the top of the back stack
                navControler.popBackStack();
                // Return kotlin.Unit since this is a void-like operation
                return Unit.INSTANCE;

            // Every tag other than 0 builds the graph, so p0 must be a NavGraphBuilder or the cast
            // throws.
            default:
                // Any other tag

                // Cast the input parameter to NavGraphBuilder
                // NavGraphBuilder allows us to define different composable destinations
                NavGraphBuilder NavHost = (NavGraphBuilder) p0;
                // Fails fast with a named parameter when the builder is null, before any route is
                // added.
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");

                // Define a route for the MenuScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "MenuScreen", ComposableRouteEntries.menuScreen);

                // Define a route for the HomeScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "HomeScreen", ComposableRouteEntries.homeScreen);

                // Define a route for the ToolScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "ToolScreen", ComposableRouteEntries.toolScreen);

                // Define a route for the SettingScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "SettingScreen", ComposableRouteEntries.settingScreen);

                // Define a route for the JunkScanScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "JunkScanScreen", ComposableRouteEntries.junkScanScreen);

                // Define a route for the VirusScanScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "VirusScanScreen", ComposableRouteEntries.virusScanScreen);

                // Define a route for the BigFilesClean screen
                coroutinehelpers.Coroutines.addDestination(NavHost, "BigFilesClean", ComposableRouteEntries.bigFilesClean);

                // Define a route for the ResultScreen with a query parameter "from"
                coroutinehelpers.Coroutines.addDestination(NavHost, "ResultScreen?from={from}", ComposableRouteEntries.resultScreen);

                // Define a route for the AppUninstall screen
                coroutinehelpers.Coroutines.addDestination(NavHost, "AppUninstallScreen", ComposableRouteEntries.appUninstallScreen);

                // Define a route for the BatteryInfoScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "BatteryInfoScreen", ComposableRouteEntries.batteryInfoScreen);

                // Define a route for the DuplicateFileScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "DuplicateFileScreen", ComposableRouteEntries.duplicateFileScreen);

                // Define a route for the WifiScanScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "WifiScanScreen", ComposableRouteEntries.wifiScanScreen);

                // Define a route for the MediaCleanScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "MediaCleanScreen", ComposableRouteEntries.mediaCleanScreen);

                // Define a route for the NotificationClean screen
                coroutinehelpers.Coroutines.addDestination(NavHost, "NotificationClean", ComposableRouteEntries.notificationClean);

                // Define a route for the MileZa screen
                coroutinehelpers.Coroutines.addDestination(NavHost, "MileZaScreen", ComposableRouteEntries.mileZaScreen);

                // Define a route for the AddMediaScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "AddMediaScreen", ComposableRouteEntries.addMediaScreen);

                // Define a route for the DeviceInfoScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "DeviceInfoScreen", ComposableRouteEntries.deviceInfoScreen);

                // Define a route for the AppLocker screen
                coroutinehelpers.Coroutines.addDestination(NavHost, "AppLockerScreen", ComposableRouteEntries.appLockerScreen);

                // Define a route for the LanguageScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "LanguageScreen", ComposableRouteEntries.languageScreen);

                // Define a route for the FeedbackScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "FeedbackScreen", ComposableRouteEntries.feedbackScreen);

                // Define a route for the PremiumScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "PremiumScreen", ComposableRouteEntries.premiumScreen);

                // Define a route for the PrivacyPolicyScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "PrivacyPolicyScreen", ComposableRouteEntries.privacyPolicyScreen);

                // Define a composable route for MediaPreviewScreen with a path argument
                PagerLambda PreviewScreen = new PagerLambda(navControler, 1);
                // wrap it inside ComposableLambda to handle runtime recomposition
                coroutinehelpers.Coroutines.addDestination(NavHost, "MediaPreviewScreen?path={path}", new ComposableLambda(-1076607759, PreviewScreen, true));

                // Define a route for the NotificationBlockerScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "NotificationBlockerScreen", ComposableRouteEntries.notificationBlockerScreen);

                // Define a route for the OnBoardingScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "OnBoardingScreen", ComposableRouteEntries.onBoardingScreen);

                // Define a route for the AppUsageScreen
                coroutinehelpers.Coroutines.addDestination(NavHost, "AppUsageScreen", ComposableRouteEntries.appUsageScreen);

                // Return kotlin.Unit since this is a void-like operation
                return Unit.INSTANCE;
        }
    }
}
