/*
 * Builds the big-file screen's bottom area, but only when the scan state holds at least one file.
 * It lays out a column holding a small native ad, with a centered box for the clean button below
 * it. With an empty file list it emits nothing. Each layout node follows the same sequence:
 * capture the compound key hash and composition locals, materialize the modifier, start or reuse a
 * node, then write the measure policy, locals, compound key and modifier. The button label and
 * click handler come from the state, view model, context and clean callback held in the fields,
 * and the handler is remembered across recompositions.
 */
package app.bigfile.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ui.DispatchLambda;

import measure.BoxMeasurePolicy;

import app.log.AppLog;

import node.ComposeNode;

import node.ComposeNodeUpdate;

import node.ComposeRuntimeCheck;

import node.NodeFactory;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.functions.Function1;

import functions.Function2;

import runtime.Composer;

import runtime.ComposeEmpty;

import runtime.ComposeUpdater;

import runtime.SlotReader;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.Alignment;

import ui.ComposedModifiers;

import widgets.AdShowGuard;

import app.log.AppCategory;

import richtext.AnnotatedStringBuilder;

import richtext.AnnotatedString;

import app.cleaner.CleanerUtils;

import hashing.ListHashing;

import nativeads.NativeAds;

import layout.Arrangement;

import layout.BoxLayout;

import layout.ColumnKt;

import layout.MeasurePolicy;

import app.bigfile.state.BigFileUiState;

import app.bigfile.state.ScanStatus;

import java.util.Collection;

/**
 * Holds everything the composable reads, and all fields are final, so rendering different state
 * needs a new instance.
 */
public final class BigFileScreenContent implements Function2 {
    public final BigFileUiState state;
    public final Context context;
    public final AppCategory colors;
    public final BigFileViewModel viewModel;
    public final Function0 cleanAction;

    public BigFileScreenContent(BigFileUiState bigFileUiState, Context context, AppCategory appColors, BigFileViewModel bigFileViewModel, Function0 function0) {
        this.state = bigFileUiState;
        this.context = context;
        this.colors = appColors;
        this.viewModel = bigFileViewModel;
        this.cleanAction = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedFlags equal 2 and the composer reports it is skipping,
        // the whole group is skipped instead of being emitted again.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else if (!((Collection) state.files).isEmpty()) {
            // Column holding the native ad and the clean button.
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // Column measure policy that stacks children from the top, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.measure(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            SlotReader currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeRuntimeCheck.Instance.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startNode();
            // On first insertion a new node is created; on recomposition the node already at this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeUpdate setLocalMap = ComposeNode.SetLocalMap;
            ComposeUpdater.set(setLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeUpdate setCompoundKey = ComposeNode.SetCompoundKey;
            // The compound key is written only on first insertion or when the remembered hash
            // differs, so an unchanged key is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ListHashing.reconcileGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompoundKey);
            }
            ComposeNodeUpdate setModifier = ComposeNode.SetModifier;
            ComposeUpdater.set(setModifier, composer, materializedModifier);
            Modifier adPaddingModifier = PaddingKt.g(modifier, 0.0f, AdShowGuard.dp(10, composer), 1);
            Context localContext = context;
            // The ad is the column's first child, so it sits above the button box that follows.
            NativeAds.show(localContext, "native_small_layout", "BigFileScreenNative", "BigFileNativeEnable", adPaddingModifier, null, null, composer, 3072, 96);
            FillElement fillMaxWidth = SizeKt.a;
            Modifier bottomPaddingModifier = PaddingKt.i(fillMaxWidth, 0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer), 7);
            Modifier buttonBoxModifier = PaddingKt.g(bottomPaddingModifier, AdShowGuard.dp(30, composer), 0.0f, 2);
            // Box measure policy that centers its single child, the button, inside the padded
            // full-width area.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            // The second node repeats the column's setup sequence, reusing the same node factory
            // and updaters.
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            SlotReader currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifiers.materialize(composer, buttonBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUpdater.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ListHashing.reconcileGroup(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompoundKey);
            }
            ComposeUpdater.set(setModifier, composer, materializedModifier2);
            // Button label depends on whether a scan is still running.
            composer.startReplaceableGroup(-397107841);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            if (state.status == ScanStatus.Scanning) {
                composer.startReplaceableGroup(1578869701);
                annotatedStringBuilder.append(CleanerUtils.getComposeString(R.string.stop_scan, composer));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1579001606);
                annotatedStringBuilder.append(CleanerUtils.getComposeString(R.string.clean, composer));
                // Any status other than Scanning, Deleting included, reaches this branch, so the
                // label is the clean text followed by AppLog.formatSize of state.totalSize()
                // wrapped in " ( " and " )".
                annotatedStringBuilder.append(" ( " + AppLog.formatSize(state.totalSize()) + " )");
                composer.endReplaceableGroup(false);
            }
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composer.endReplaceableGroup(false);
            Modifier cleanButtonModifier = SizeKt.b(fillMaxWidth, AdShowGuard.dp(45, composer));
            float cleanButtonTextSize = AdShowGuard.dp(30, composer);
            composer.startReplaceableGroup(-397081508);
            // The click handler is rebuilt only when the state, view model, context or clean
            // callback has changed, or when the slot still holds the empty marker on first
            // composition. Otherwise the remembered instance is reused, so the button does not get
            // a new lambda on each pass.
            boolean stateChanged = composer.changed(state);
            BigFileViewModel bigFileViewModel = viewModel;
            boolean inputsChanged = stateChanged | composer.changed(bigFileViewModel) | composer.changed(localContext);
            Function0 clickAction = cleanAction;
            boolean anyChanged = inputsChanged | composer.changedInstance(clickAction);
            Object rememberedValue = composer.rememberedValue();
            if (anyChanged || rememberedValue == ComposeEmpty.Empty) {
                rememberedValue = new DispatchLambda(state, bigFileViewModel, localContext, clickAction, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 cleanClickHandler = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // Renders the button with the fixed-height, full-width modifier, the built label, the
            // text size and the colors, and wires clicks to the remembered handler.
            AdShowGuard.ColoredText(cleanButtonModifier, annotatedString, cleanButtonTextSize, colors, cleanClickHandler, composer, 0, 0);
            // These two closing calls pair with the two startNode calls, ending the box first and
            // then the column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // Returns Unit on every path, including the skipped and empty-list cases.
        return Unit.INSTANCE;
    }
}
