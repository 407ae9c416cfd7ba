/*
 * Singleton three-argument composable lambda that ignores its list argument beyond a null check
 * and draws a TabIndicatorDefaults indicator in ColorConstants.indicatorColor.
 */
package app.ui.deviceinfo;

import kotlin.jvm.internal.Intrinsics;
import material.TabIndicatorDefaults;

import runtime.ComposeContext;

import kotlin.Unit;

import functions.Lambda3;

import java.util.List;

import graphics.ColorConstants;

public final class ItemListLambda implements Lambda3 {
    public static final ItemListLambda INSTANCE = new ItemListLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        ComposeContext composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        // A null list throws here before anything is drawn. The contents of the list are never
        // read.
        Intrinsics.checkNotNullParameter(list, "it");
        TabIndicatorDefaults.INSTANCE.indicator(null, 0.0f, 0.0f, ColorConstants.indicatorColor, null, composer, 3072);
        return Unit.INSTANCE;
    }
}
