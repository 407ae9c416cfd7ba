/*
 * Applies one color to both the status bar and the navigation bar of a StatusBar wrapper, and
 * picks light or dark bar appearance from the color's luminance.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.Window;

import kotlin.Unit;
import compat.WindowInsetsImpl;
import functions.Function0;
import graphics.Color;
import graphics.ColorKt;
import insets.InsetsController;
import systembars.ColorTransform;
import systembars.ColorTransforms;
import systembars.StatusBar;

public final class StatusBarColorUpdater implements Function0 {

    public final StatusBar bars;

    public final long color;

    public StatusBarColorUpdater(StatusBar bars, long color) {
        this.bars = bars;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        long j = this.color;
        boolean z = false;
        // Luminance above 0.5 counts as light: white (1.0) asks for light bar appearance, black
        // (0.0) does not.
        if (ColorKt.luminance(j) > 0.5f) {
            z = true;
        }
        ColorTransform colorTransform = ColorTransforms.lightContent;
        StatusBar statusBar = this.bars;
        // getClass throws NullPointerException here if bars is null.
        statusBar.getClass();
        Intrinsics.checkNotNullParameter(colorTransform, "transformColorForLightContent");
        InsetsController insetsController = statusBar.controller;
        if (insetsController != null) {
            ((WindowInsetsImpl) insetsController.impl).setAppearanceLightStatusBars(z);
        }
        Window window = statusBar.window;
        if (window != null) {
            long statusColor = j;
            // The appearance is set first, so this read-back shows whether it took effect. The
            // color is run through lightContent before being applied only when it is light and
            // there is no controller, or the controller did not switch to light appearance.
            if (z && (insetsController == null || !((WindowInsetsImpl) insetsController.impl).isAppearanceLightStatusBars())) {
                statusColor = ((Color) colorTransform.transform(new Color(j))).value;
            }
            window.setStatusBarColor(ColorKt.toArgb(statusColor));
        }
        if (insetsController != null) {
            ((WindowInsetsImpl) insetsController.impl).setAppearanceLightNavigationBars(z);
        }
        // Contrast enforcement is turned on only from API 29, the level where Window offers it.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            long navigationColor = j;
            // The same rule as for the status bar, checked against the navigation-bar appearance.
            if (z && (insetsController == null || !((WindowInsetsImpl) insetsController.impl).isAppearanceLightNavigationBars())) {
                navigationColor = ((Color) colorTransform.transform(new Color(j))).value;
            }
            window.setNavigationBarColor(ColorKt.toArgb(navigationColor));
        }
        return Unit.INSTANCE;
    }

}
