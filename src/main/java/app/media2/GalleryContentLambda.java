/*
 * Composable content with two layouts chosen by kind, in which the six generic fields are read as
 * different types in each branch. Kind 0 draws a padded button coloured from the UI state. Its
 * click handler is a ScanActionRunner kept in the composer's remembered slot and rebuilt only when
 * one of its inputs changes. Any other kind draws a rounded card surface whose body is a
 * ConfirmCardContent built from four strings and two callbacks. Both branches bypass drawing when
 * the flags and the composer allow skipping.
 */
package app.media2;

import android.content.Context;

import ads.AdShowGuard;
import app.scan.ui.ScanActionRunner;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import graphics.ColorSchemes;
import helpers.Coroutines;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import launcher.ActivityLauncher;
import material.Button;
import material.Surface;
import material.SurfaceColor;
import modifier.ContentSlot;
import modifier.EmptyContentSlot;
import navigation.PreferenceStore;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.MutableState;
import shapes.Shape;
import shapes.ShapeDefaults;
import app.home.UiState;

public final class GalleryContentLambda implements Function2 {
    // 0: action button; any other value: card with texts and two callbacks
    public final int kind;
    public final Object subject;
    public final Object source;
    public final Function callback;
    public final Object holder;
    public final Object handler;
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Drawing is bypassed only when the low two bits of the flags are exactly 2 and
                // the composer is skipping. For example, flags 6 have low bits 2 and jump to the
                // group end, while flags 1 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UiState uiState = (UiState) this.subject;
                    long color = Coroutines.buttonColor(uiState, composer);
                    ContentSlot modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(EmptyContentSlot.INSTANCE,
                            AdShowGuard.dimen(5, composer)), 0.0f, 0.0f, 0.0f, AdShowGuard.dimen(5, composer), 7);
                    // This replace group wraps only the remembered click handler. It is closed by
                    // composer.end(false) before the button is drawn, so the two calls must stay
                    // paired.
                    composer.startReplaceGroup(814648521);
                    // All six inputs are compared with a non-short-circuit OR, so every changed
                    // and changedInstance call runs and records its slot even after one of them
                    // has already reported a change.
                    boolean changed = composer.changedInstance(uiState) | composer.changedInstance((Context) this.source)
                            | composer.changed((Function1) this.callback) | composer.changed((MutableState) this.holder)
                            | composer.changedInstance((PreferenceStore) this.handler) | composer.changedInstance((ActivityLauncher) this.payload);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built on first composition, when the slot still holds the
                    // empty marker, and whenever any input changed. Otherwise the stored instance
                    // is reused.
                    if (changed || remembered == ComposeEmpty.INSTANCE) {
                        // The constructor takes holder last, after handler and payload, which
                        // differs from the field order, so the casts must follow this argument
                        // order.
                        remembered = new ScanActionRunner((UiState) this.subject, (Context) this.source, (Qb.c_2) this.callback,
                                (b3.B_2) this.handler, (e.h_2) this.payload, (S.Z_2) this.holder);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ComposableLambdaImpl buttonContent = ComposableSingletons.content;
                    // The button's inner content is a shared singleton lambda, so only the click
                    // handler, modifier and colour vary from one call to the next.
                    Button.render(onClick, modifier, null, color, 0L, null, buttonContent, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ContentSlot padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            AdShowGuard.dimen(10, composer2), 0.0f, 2);
                    Shape shape = ShapeDefaults.rounded(AdShowGuard.dimen(15, composer2));
                    SurfaceColor colors = Surface.colors(ColorSchemes.CARD_CONTAINER, composer2, 6);
                    // In this branch subject, source, holder and payload must be Strings and
                    // callback and handler must be Function0. They map in order onto the card's
                    // string, string, callback, string, callback, string parameters.
                    ConfirmCardContent content = new ConfirmCardContent((String) this.subject, (String) this.source, (Function0) this.callback,
                            (String) this.holder, (Function0) this.handler, (String) this.payload);
                    // The card body is passed through ComposableLambdas.remember under a fixed
                    // key, together with this composer.
                    Surface.card(padded, shape, colors, null, null, ComposableLambdas.remember(-851895734, content, composer2), composer2, 196608, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * kind comes last in the argument list, after the six values whose meaning it decides.
     */
    public GalleryContentLambda(Object subject, Object source, Function callback, Object holder, Object handler, Object payload, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.callback = callback;
        this.holder = holder;
        this.handler = handler;
        this.payload = payload;
    }
}
