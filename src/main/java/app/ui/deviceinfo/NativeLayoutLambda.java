/*
 * Two-argument composable lambda that shows a native ad layout, with kind choosing the variant.
 * Kind 0 shows the small layout with a ContentSlot built from ModifierCompanion and a 10 scaled-dp
 * value. Any other kind shows the large layout with different string arguments and no modifier,
 * then calls B_2.C.
 */
package app.ui.deviceinfo;

import runtime.ComposeContext;

import android.content.Context;

import com.google.android.gms.internal.play_billing.B_2;

import ui.ModifierCompanion;

import ui.ContentSlot;

import nativeads.NativeAds;

import dimens.Dimens;

import functions.Lambda2;

import kotlin.Unit;

public final class NativeLayoutLambda implements Lambda2 {
    public final Context context;
    public final int kind;

    public NativeLayoutLambda(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it can skip. For example, flags of 2 may skip, while flags of 3 give 3 after
                // masking and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentSlot modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 0.0f, Dimens.scaledDp(10, composer), 1);
                    NativeAds.show(this.context, "native_small_layout", "DeviceInfoScreenNative", "DeviceInfoNativeEnable", modifier, null, null, composer, 3072, 96);
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    NativeAds.show(this.context, "native_large_layout", "LanguageScreenNative", "LanguageNativeEnable", null, null, null, composer2, 3072, 112);
                    B_2.C(0, composer2);
                }
                return Unit.INSTANCE;
        }
    }
}
