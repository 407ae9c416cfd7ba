/*
 * Builds the splash screen's compose content in two variants, one nested inside the other. The
 * default variant draws a surface in AppColors.backgroundColor whose content is a composable
 * lambda wrapping a variant 0 instance, and it also passes SplashComposables.splashContent.
 * Variant 0 lays out a full-size column that shows a progress indicator bound to the activity's
 * progress while the shared boolean state is true, followed by a fixed notice text.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;
import node.ComposeNode;
import node.LayoutCompanion;
import node.NodeFactory;
import node.NodeSetter;

import material.Text;
import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposeEmpty;
import runtime.MutableState;
import runtime.ProgressState;
import runtime.SlotReader;
import runtime.Updater;

import composable.ComposableLambdaKt;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.B_2;
import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import modifiers.Alignment;
import modifiers.ContentSlot;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import progress.ProgressIndicator;

import hashing.ListHashing;

import style.TextStyleLambda;

import theme.AppColors;

import app.scan.ui.ReportCallbacks;

public final class SplashScreenContent implements Function2 {

    /**
     * 0 builds the column body; any other value builds the surface that wraps a variant 0 copy.
     */
    public final int variant;

    public final SplashActivity activity;

    public final MutableState state;

    public SplashScreenContent(SplashActivity splashActivity, MutableState mutableState, int i) {
        this.variant = i;
        this.activity = splashActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 mean no forced recompose, so the body is skipped when the
                // composer is skipping; flags 3 or 0 always run it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                    int i = composer.compositeKeyHash;
                    SlotReader slotReaderCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ContentSlot modifierMaterialized = ModifierMaterializer.materialize(composer, fillElement);
                    LayoutCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;

                    composer.startNode();
                    // The column node is created only while inserting and reused on recomposition.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNode.setMeasurePolicy;
                    Updater.set(nodeSetter, composer, columnMeasure);
                    NodeSetter nodeSetter2 = ComposeNode.setCompositionLocals;
                    Updater.set(nodeSetter2, composer, slotReaderCurrentCompositionLocalScope);
                    NodeSetter nodeSetter3 = ComposeNode.setSetHash;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ListHashing.syncNode(i, composer, i, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNode.setModifier;
                    Updater.set(nodeSetter4, composer, modifierMaterialized);
                    // A replace group with its own key keeps the optional indicator's slots apart,
                    // whether or not the indicator is shown.
                    composer.startReplaceGroup(333985968);
                    // Reading the state here lets changes to it recompose this column and add or
                    // remove the indicator.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        SplashActivity compatActivity = this.activity;
                        ProgressState progressState = compatActivity.progress;
                        composer.startReplaceGroup(333988790);
                        boolean zChanged = composer.changedInstance(compatActivity);
                        Object rememberedValue = composer.rememberedValue();
                        // The ReportCallbacks callback is remembered and rebuilt only when the
                        // activity instance changes or nothing has been remembered yet.
                        if (zChanged || rememberedValue == ComposeEmpty.EMPTY) {
                            rememberedValue = new ReportCallbacks(compatActivity, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.endGroup(false);
                        // The indicator shows the activity's progress state and gets the
                        // remembered callback.
                        ProgressIndicator.show(progressState, function1, composer, 0);
                    }
                    composer.endGroup(false);
                    B_2.B(0, composer);
                    // The notice text uses the same fill modifier as the column and is styled by
                    // TextStyleLambda(3).
                    Text.create("This action contain ads", fillElement, 0L, 0L, null, null, null, 0L, null, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                    B_2.B(0, composer);
                    B_2.B(0, composer);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long background = AppColors.backgroundColor;
                    // A new variant 0 instance carrying the same activity and state is wrapped
                    // under the fixed key -1493078297.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c_2.b, null, ComposableLambdaKt.composableLambda(-1493078297, new SplashScreenContent(this.activity, this.state, 0), composer2), null, null, 0, background, 0L, null, SplashComposables.splashContent, composer2, 806879622, 442);
                }
                return Unit.INSTANCE;
        }
    }
}
