/*
 * Provides six composable bodies with no scope parameter, picked by the integer key: a clean-now
 * button, a status display, a centred box holding a control wired to the main view model, a button
 * labelled with a file name, a junk-count button shown only when results exist, and a box with a
 * surface and a logo over it. Each case reads arg0 and arg1 with casts fixed by that case and
 * skips when the changed flags allow it. Any callback a case builds is cached in the composer's
 * remember slots and rebuilt only when the inputs it wraps change.
 */
package app.scan.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.log.AppCategory;

import app.cleaner.CleanerUtils;

import com.torteren.clean.azt.R;

import composables.ComposableLambdas;

import kotlin.Unit;

import events.UiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;
import graphics.Shapes;

import guard.AdShowGuard;

import hashing.ListHashing;

import app.ui.lambda.ForwardingLambda;

import layouts.BoxLayout;
import layouts.StringBuilderUtils;

import app.ui.main.ActiveStateListener;
import app.ui.main.MainViewModel;

import material.Surface;
import material.SurfaceColors;

import measure.MeasurePolicy;

import app.progress.NavigationActions;

import node.ComposeSetters;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.VersionSetter;

import painters.PainterResources;

import prefs.PreferenceStore;

import progress.ScanProgress;

import results.ResultList;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;

import shapes.CornerShapes;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;

import ui.Alignments;
import ui.ComposeLayouts;
import ui.Modifier;
import ui.ModifierCompanion;

import app.home.UiState;

import app.antivirus.NavigationController;

import widgets.ButtonKt;

import java.io.File;
import java.util.List;

public final class MainScreenLambda implements Function2 {
    /**
     * Selects the case: 0 through 4 are tested in order, and any other value runs the
     * surface-and-logo case at the end.
     */
    public final int $key;
    /**
     * First payload, typed per case: NavigationController for 0, UiState for 1 and 2, File for 3,
     * ResultList for 4, and Modifier otherwise.
     */
    public final Object arg0;
    /**
     * Second payload: Function1 for 0 and 4, ScanProgress for 1, MainViewModel for 2,
     * PreferenceStore for 3, and a Function2 body otherwise.
     */
    public final Object arg1;

    /**
     * The key sits between the two payloads in the parameter order. Callers must match the payload
     * types to the chosen case, or the casts in invoke throw ClassCastException.
     */
    public MainScreenLambda(Object obj, int index, Object obj2) {
        this.$key = index;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * p0 is the Composer and p1 the boxed changed flags; every case returns Unit.
     */
    @Override public final Object invoke(Object p0, Object p1) {
        int index = this.$key;
        if (index == 0) {
            Composer composer = (Composer) p0;
            // Skip when the caller reports no changes and the composer allows skipping.
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String str = CleanerUtils.getComposeString(R.string.md_clean_now, composer);
                composer.startReplaceableGroup(1076321685);
                NavigationController navigationController = (NavigationController) this.arg0;
                // The dispatcher wraps both the controller and the callback, so it is recreated
                // when either changes. The | keeps both changed checks running on every pass.
                boolean changed = composer.changedInstance(navigationController);
                Function1 function1 = (Function1) this.arg1;
                boolean z = changed | composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposeEmpty.EMPTY) {
                    rememberedValue = new ActionDispatcher(navigationController, 0, function1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                // Button with no modifier, the md_clean_now label and the cached click action.
                ButtonKt.Button(null, str, function0, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
        if (index == 1) {
            Composer composer2 = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                UiState uiState = (UiState) this.arg0;
                // The status is shown with a flag that is true when the progress count is at least
                // 2 or the state is running. For example, count 1 and not running gives false,
                // while count 2 gives true whatever the running state.
                UiEvent.show(0, composer2, uiState.status, null, ((ScanProgress) this.arg1).getCount() >= 2 || uiState.isRunning);
            }
            return Unit.INSTANCE;
        }
        if (index == 2) {
            Composer composer3 = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Background colour and default shape come before the shared FillElement in the
                // chain; materialize then resolves the chain against the composer before it is set
                // on the box node.
                Modifier modifierThen = androidx.compose.foundation.a_2.b(modifierCompanion, ColorPalette.background, Shapes.defaultShape)
                        .then(androidx.compose.foundation.layout.c_2.a);
                MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.Center, false);
                int compositeKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposeLayouts.materialize(composer3, modifierThen);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeSetters.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeUiNodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(ComposeSetters.measurePolicy, composer3, measurePolicyC);
                ComposeUpdater.set(ComposeSetters.compositionLocals, composer3, currentCompositionLocalMap);
                VersionSetter versionSetter = ComposeSetters.setVersion;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                    ListHashing.updateVersion(compositeKeyHash, composer3, compositeKeyHash, versionSetter);
                }
                ComposeUpdater.set(ComposeSetters.modifier, composer3, modifierMaterialize);
                // This 30 dp value goes to B_2.d along with the modifier chained from the 10, 160
                // and 45 dp values.
                float dp = AdShowGuard.dp(30, composer3);
                Modifier modifierI = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer3), 7);
                Modifier modifierL = androidx.compose.foundation.layout.c_2.l(modifierI, AdShowGuard.dp(160, composer3));
                Modifier modifierB = androidx.compose.foundation.layout.c_2.b(modifierL, AdShowGuard.dp(45, composer3));
                UiState uiState2 = (UiState) this.arg0;
                composer3.startReplaceableGroup(-1298143274);
                MainViewModel screenController = (MainViewModel) this.arg1;
                boolean changed2 = composer3.changedInstance(screenController);
                Object rememberedValue2 = composer3.rememberedValue();
                // The listener over the view model is rebuilt only for a different view model
                // instance; otherwise the one from the previous composition is reused.
                if (changed2 || rememberedValue2 == ComposeEmpty.EMPTY) {
                    rememberedValue2 = new ActiveStateListener(screenController, 0);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer3.endReplaceableGroup(false);
                com.google.android.gms.internal.play_billing.B_2.d(modifierB, dp, uiState2.status, function12, composer3, 0);
                composer3.endReplaceableGroup(true);
            }
            return Unit.INSTANCE;
        }
        if (index == 3) {
            Composer composer4 = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                // The button text is the last path segment; for example, a File for
                // /x/y/report.txt gives report.txt. checkNotNullExpressionValue throws if getName
                // returns null.
                String name = ((File) this.arg0).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                composer4.startReplaceableGroup(-742201200);
                PreferenceStore preferenceStore = (PreferenceStore) this.arg1;
                boolean changed3 = composer4.changedInstance(preferenceStore);
                Object rememberedValue3 = composer4.rememberedValue();
                if (changed3 || rememberedValue3 == ComposeEmpty.EMPTY) {
                    // Action built from the preference store and 3; it is rebuilt when the store
                    // instance changes.
                    rememberedValue3 = new NavigationActions(preferenceStore, 3);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                composer4.endReplaceableGroup(false);
                ButtonKt.Button(null, name, function02, composer4, 0, 1);
            }
            return Unit.INSTANCE;
        }
        if (index == 4) {
            Composer composer5 = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer5.getSkipping()) {
                composer5.skipToGroupEnd();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(fillElement, 0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer5), 7);
                Modifier modifierG = androidx.compose.foundation.layout.b_2.g(modifierPadding, AdShowGuard.dp(30, composer5), 0.0f, 2);
                MeasurePolicy measurePolicyC2 = BoxLayout.measurePolicy(Alignments.Center, false);
                int compositeKeyHash2 = composer5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposeLayouts.materialize(composer5, modifierG);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeSetters.constructor;
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(composeUiNodeFactory2);
                } else {
                    composer5.useNode();
                }
                ComposeUpdater.set(ComposeSetters.measurePolicy, composer5, measurePolicyC2);
                ComposeUpdater.set(ComposeSetters.compositionLocals, composer5, currentCompositionLocalMap2);
                VersionSetter versionSetter2 = ComposeSetters.setVersion;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash2)) {
                    ListHashing.updateVersion(compositeKeyHash2, composer5, compositeKeyHash2, versionSetter2);
                }
                ComposeUpdater.set(ComposeSetters.modifier, composer5, modifierMaterialize2);
                // This group wraps the optional button, so it is opened whether or not the list is
                // empty and closed after the if.
                composer5.startReplaceableGroup(-1309271866);
                ResultList resultList = (ResultList) this.arg0;
                List list = resultList.items;
                // Empty results emit nothing inside the box, but the groups are still closed
                // below.
                if (!list.isEmpty()) {
                    // The builder is remembered under this key. The endReplaceableGroup after
                    // toAnnotatedString balances the group opened for it, so starts and ends match
                    // in both branches.
                    AnnotatedStringBuilder annotatedStringBuilder = StringBuilderUtils.rememberAnnotatedBuilder(-1309270128, composer5);
                    annotatedStringBuilder.append(CleanerUtils.getComposeString(R.string.md_clean_junks, composer5));
                    // The text is the first label, a space and the count, a space, then the second
                    // label; with 5 items the part between the labels is space, 5, space.
                    annotatedStringBuilder.append(" " + list.size());
                    annotatedStringBuilder.append(" ");
                    annotatedStringBuilder.append(CleanerUtils.getComposeString(R.string.md_junks_found, composer5));
                    AnnotatedString annotatedString2 = annotatedStringBuilder.toAnnotatedString();
                    composer5.endReplaceableGroup(false);
                    Modifier modifierB2 = androidx.compose.foundation.layout.c_2.b(fillElement, AdShowGuard.dp(45, composer5));
                    AppCategory appCategory = AppCategory.PhoneCleaner;
                    float dp2 = AdShowGuard.dp(30, composer5);
                    composer5.startReplaceableGroup(-1309249905);
                    // arg1 is wrapped in a ForwardingLambda with 6 and rebuilt only when that
                    // function changes.
                    Function1 function13 = (Function1) this.arg1;
                    boolean changed4 = composer5.changed(function13);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeEmpty.EMPTY) {
                        rememberedValue4 = new ForwardingLambda(6, function13);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function14 = (Function1) rememberedValue4;
                    composer5.endReplaceableGroup(false);
                    // The button uses the fill modifier at a 45 dp height, a 30 dp value and the
                    // PhoneCleaner category, and passes the cached callback.
                    AdShowGuard.categoryButton(modifierB2, annotatedString2, dp2, appCategory, function14, composer5, 3072, 0);
                }
                // Closes the group opened before the emptiness check; the true call after it
                // closes the box node.
                composer5.endReplaceableGroup(false);
                composer5.endReplaceableGroup(true);
            }
            return Unit.INSTANCE;
        }
        Composer composer6 = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer6.getSkipping()) {
            composer6.skipToGroupEnd();
        } else {
            // A float state starting at 1.0 is created on first composition and then kept, so
            // later recompositions reuse the same state and its current value. It is handed to the
            // surface content.
            composer6.startReplaceableGroup(-1575151459);
            Object rememberedValue5 = composer6.rememberedValue();
            if (rememberedValue5 == ComposeEmpty.EMPTY) {
                rememberedValue5 = ComposeUpdater.mutableFloatState(1.0f);
                composer6.updateRememberedValue(rememberedValue5);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue5;
            composer6.endReplaceableGroup(false);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier is kept, and the fill is appended after it.
            Modifier modifierThen2 = ((Modifier) this.arg0).then(fillElement2);
            MeasurePolicy measurePolicyC3 = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int compositeKeyHash3 = composer6.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer6.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeLayouts.materialize(composer6, modifierThen2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory3 = ComposeSetters.constructor;
            composer6.startNode();
            if (composer6.inserting) {
                composer6.createNode(composeUiNodeFactory3);
            } else {
                composer6.useNode();
            }
            ComposeUpdater.set(ComposeSetters.measurePolicy, composer6, measurePolicyC3);
            ComposeUpdater.set(ComposeSetters.compositionLocals, composer6, currentCompositionLocalMap3);
            VersionSetter versionSetter3 = ComposeSetters.setVersion;
            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash3)) {
                ListHashing.updateVersion(compositeKeyHash3, composer6, compositeKeyHash3, versionSetter3);
            }
            ComposeUpdater.set(ComposeSetters.modifier, composer6, modifierMaterialize3);
            // Box scope instance, used below to align the logo within this box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier modifierI2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(fillElement2, AdShowGuard.dp(10, composer6), 0.0f, 2), 0.0f, AdShowGuard.dp(85, composer6), 0.0f, 0.0f, 13);
            SurfaceColors surfaceColors = Surface.colors(ColorPalette.surface, composer6, 6);
            // Surface with 8 dp rounded corners and the surface colour. Its content is a
            // composable lambda keyed 306143978 that wraps DialogContentLambda with arg1, 9 and
            // the remembered float state.
            Surface.surface(modifierI2, CornerShapes.roundedCorners(AdShowGuard.dp(8, composer6)), surfaceColors, null, null, ComposableLambdas.composableLambda(306143978, new DialogContentLambda((Function2) this.arg1, 9, mutableFloatState), composer6), composer6, 196608, 24);
            // The logo passes 200 dp to c_2.i and is aligned to the top centre of the box. Because
            // it is emitted after the surface, it is drawn above it where they overlap.
            Modifier modifierI3 = boxScope.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion2, AdShowGuard.dp(200, composer6)), Alignments.TopCenter);
            // Image from ic_review_logo, with the content description Rate Us Dialog.
            com.bumptech.glide.d_2.e(PainterResources.painterResource(R.drawable.ic_review_logo, composer6, 0), "Rate Us Dialog", modifierI3, null, null, 0.0f, null, composer6, 48, 120);
            // Closes the box node opened with startNode above.
            composer6.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
