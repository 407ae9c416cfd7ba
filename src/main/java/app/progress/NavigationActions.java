/*
 * Maps an integer screen code to one navigation action on the stored PreferenceStore when invoked
 * with no arguments. Some codes navigate to a named route; the rest pop the back stack.
 */
package app.progress;

import kotlin.text.StringsKt;
import kotlin.Unit;

import android.content.Context;

import prefs.PreferenceStore;

import com.torteren.clean.azt.app.AppClass;

import app.analytics.Analytics;

import functions.Function0;

public final class NavigationActions implements Function0 {
    /**
     * Fixed at construction. Codes 0 and 7 open PremiumScreen, 4 opens PrivacyPolicyScreen, 8
     * LanguageScreen and 9 OnBoardingScreen; codes 1, 2, 3, 5 and 6 pop the back stack; any other
     * value opens FeedbackScreen.
     */
    public final int screen;
    public final PreferenceStore navigator;

    public NavigationActions(PreferenceStore navigator, int i) {
        this.screen = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.screen) {
            case 0:
                PreferenceStore.navigate(this.navigator, "PremiumScreen", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                PreferenceStore.navigate(this.navigator, "PrivacyPolicyScreen", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                PreferenceStore.navigate(this.navigator, "PremiumScreen", null, 6);
                return Unit.INSTANCE;
            case 8:
                PreferenceStore.navigate(this.navigator, "LanguageScreen", null, 6);
                return Unit.INSTANCE;
            case 9:
                try {
                    // The event is logged only when the application context is set; with a null
                    // context this step is skipped and navigation still happens.
                    Context context = AppClass.appContext;
                    if (context != null) {
                        Analytics.logEvent(context, StringsKt.trim((CharSequence) "On_Boarding_Tutorial_CLick").toString());
                    }
                } catch (Exception e) {
                    // analytics failures must not block navigation
                }
                PreferenceStore.navigate(this.navigator, "OnBoardingScreen", null, 6);
                return Unit.INSTANCE;
            // Catches every unmatched code, including negative values and anything above 9.
            default:
                PreferenceStore.navigate(this.navigator, "FeedbackScreen", null, 6);
                return Unit.INSTANCE;
        }
    }

}
