/*
 * Supplies three bodies for a card's content slot. The integer key given at construction picks one
 * of them: a column of labelled rows built from a state object, a single end-aligned line of text,
 * or a column that hosts a remembered factory and an update handler for a usage report. Each call
 * receives the card scope, the composer and the changed-flag integer. It skips when the flags and
 * the composer allow it, and otherwise emits its nodes. The constructor that takes a UsageReport
 * always fixes the key at 2, so that instance renders the same case on every call.
 */
package app.scan.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.usage.UsageReport;

import app.cleaner.CleanerUtils;

import com.torteren.clean.azt.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import graphics.ColorPalette;

import guard.AdShowGuard;

import hashing.ListHashing;

import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnLayouts;
import layouts.ColumnMeasure;

import material.Text;

import node.ComposeSetters;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.VersionSetter;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import style.TextOptions;

import ui.Alignments;
import ui.ComposeLayouts;
import ui.Modifier;
import ui.ModifierCompanion;

import virus.NavigationController;

public final class CardContentLambda implements Function3 {
    /**
     * Branch selector read by invoke. 0 and 1 pick their own cases, and every other value,
     * including the 2 set by the UsageReport constructor, falls through to the last case.
     */
    public final int $key;
    /**
     * Changes content inside a case: it picks which rows case 0 shows, which colour case 1 uses,
     * and it is an input to the handler that case 2 remembers.
     */
    public final boolean active;
    /**
     * Payload whose type depends on the key: a NavigationController for 0, a String for 1 and a
     * UsageReport otherwise. A mismatch fails with ClassCastException at the cast in invoke.
     */
    public final Object value;

    /**
     * General constructor; the caller must pair the key with a value of the type that case casts
     * to.
     */
    public CardContentLambda(int index, Object obj, boolean z) {
        this.$key = index;
        this.active = z;
        this.value = obj;
    }

    /**
     * Runs as a composable card body. p0 is the card scope, p1 the Composer and p2 the boxed
     * changed flags, and the result is always Unit.
     */
    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        int index = this.$key;
        boolean active = this.active;
        if (index == 0) {
            CardScope cardScope = (CardScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            // The scope must be non-null even though this case never reads it; a null throws
            // before any composition work starts.
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Bit 4 set with bit 0 clear under mask 17 means nothing forces a rerun. With skipping
            // allowed, the whole group is skipped and its previous output stays.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierE = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16);
                // Column with 8 units of spacing between children and start alignment; the measure
                // policy is built before the node so it can be set on it right after creation.
                ColumnMeasure columnMeasurePolicyC = ColumnLayouts.column(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
                // Key hash and composition locals are captured before startNode because they
                // describe this position in the composition and are written onto the node next.
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposeLayouts.materialize(composer, modifierE);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeSetters.constructor;
                // startNode must be followed by exactly one of createNode, on first composition
                // while inserting, or useNode, which reuses the node already recorded.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeSetters.measurePolicy, composer, columnMeasurePolicyC);
                ComposeUpdater.set(ComposeSetters.compositionLocals, composer, currentCompositionLocalMap);
                VersionSetter versionSetter = ComposeSetters.setVersion;
                // The key hash is written to the node only when inserting or when the remembered
                // value differs from the current hash; on an unchanged recomposition the write is
                // skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ListHashing.updateVersion(compositeKeyHash, composer, compositeKeyHash, versionSetter);
                }
                ComposeUpdater.set(ComposeSetters.modifier, composer, modifierMaterialize);
                // Case 0 payload: its title, description, summary, hint and footer fields fill the
                // rows below.
                NavigationController navigationController = (NavigationController) this.value;
                if (active) {
                    // The two branches use distinct group keys, so flipping active swaps one group
                    // for the other instead of reusing slots across different content.
                    composer.startReplaceableGroup(2138770021);
                    // Active layout: the md_left_clean row with the title, a B_2.C call, then
                    // d_2.k, which receives md_time_left together with the description, summary
                    // and title.
                    com.bumptech.glide.c_2.LabeledCountRow(CleanerUtils.getComposeString(R.string.md_left_clean, composer), navigationController.title, composer, 0);
                    com.google.android.gms.internal.play_billing.B_2.C(0, composer);
                    com.bumptech.glide.d_2.k(CleanerUtils.getComposeString(R.string.md_time_left, composer), navigationController.description, navigationController.summary, navigationController.title, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // Inactive layout: the md_memory_data row with the description and the
                    // md_memory_allocation row with the hint, each followed by the same B_2.x
                    // call.
                    composer.startReplaceableGroup(2139322410);
                    com.bumptech.glide.c_2.LabeledCountRow(CleanerUtils.getComposeString(R.string.md_memory_data, composer), navigationController.description, composer, 0);
                    com.google.android.gms.internal.play_billing.B_2.x(0, composer);
                    com.bumptech.glide.c_2.LabeledCountRow(CleanerUtils.getComposeString(R.string.md_memory_allocation, composer), navigationController.hint, composer, 0);
                    com.google.android.gms.internal.play_billing.B_2.x(0, composer);
                    composer.endReplaceableGroup(false);
                }
                // Emitted in both states after the branch: md_cpu_usage with the footer.
                com.bumptech.glide.d_2.p(CleanerUtils.getComposeString(R.string.md_cpu_usage, composer), navigationController.footer, composer, 0);
                // Closes the column after its last child; any row emitted after this line would
                // fall outside the column.
                composer.endReplaceableGroup(true);
            }
            return Unit.INSTANCE;
        }
        if (index == 1) {
            CardScope cardScope2 = (CardScope) p0;
            Composer composer2 = (Composer) p1;
            int intValue2 = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
            // If bits 1–2 are zero, the scope's change state is unknown, so it is checked here: 4
            // means changed, 2 means same. Example: flags 16 with an unchanged scope give 18, and
            // 18 & 19 == 18 skips. A changed scope gives 20, and 20 & 19 == 16 recomposes.
            if ((((intValue2 & 6) == 0 ? (composer2.changed(cardScope2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                Modifier modifierHorizontalAlign = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 8, 5).then(new HorizontalAlignElement(Alignments.End));
                // Case 1 casts value to String and draws it at 14 sp in the label font with
                // TextOptions(3). The colour is surface when active and onSurface otherwise.
                Text.Text((String) this.value, modifierHorizontalAlign, active ? ColorPalette.surface : ColorPalette.onSurface, AdShowGuard.sp(14, composer2), null, null, CleanerUtils.getLabelFont(), 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130480);
            }
            return Unit.INSTANCE;
        }
        CardScope cardScope3 = (CardScope) p0;
        Composer composer3 = (Composer) p1;
        int intValue3 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
        if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            // The case 2 column uses top arrangement and start alignment, so children stack with
            // no added spacing.
            ColumnMeasure columnMeasurePolicyC2 = ColumnLayouts.column(Arrangements.Top, Alignments.Start, composer3, 0);
            int compositeKeyHash2 = composer3.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeLayouts.materialize(composer3, modifierCompanion2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeSetters.constructor;
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(composeUiNodeFactory2);
            } else {
                composer3.useNode();
            }
            ComposeUpdater.set(ComposeSetters.measurePolicy, composer3, columnMeasurePolicyC2);
            ComposeUpdater.set(ComposeSetters.compositionLocals, composer3, currentCompositionLocalMap2);
            VersionSetter versionSetter2 = ComposeSetters.setVersion;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                ListHashing.updateVersion(compositeKeyHash2, composer3, compositeKeyHash2, versionSetter2);
            }
            ComposeUpdater.set(ComposeSetters.modifier, composer3, modifierMaterialize2);
            // The dp values 4, 0, 4 and 8 are converted through the composer and applied to the
            // shared FillElement from c_2.a.
            Modifier modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, AdShowGuard.dp(4, composer3), AdShowGuard.dp(0, composer3), AdShowGuard.dp(4, composer3), AdShowGuard.dp(8, composer3));
            composer3.startReplaceableGroup(-1007642202);
            // Remembered with no inputs, so the AppModules(4) instance is created on first
            // composition and reused on every later one.
            Object rememberedValue = composer3.rememberedValue();
            if (rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new AppModules(4);
                composer3.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer3.endReplaceableGroup(false);
            composer3.startReplaceableGroup(-1007635868);
            UsageReport cardData = (UsageReport) this.value;
            // The handler is rebuilt when the report instance or the active flag changes. Both
            // changed calls use bitwise |, not ||, so each runs every time and the composer's slot
            // reads stay in the same order.
            boolean changed = composer3.changedInstance(cardData) | composer3.changed(active);
            Object rememberedValue2 = composer3.rememberedValue();
            if (changed || rememberedValue2 == ComposeEmpty.EMPTY) {
                rememberedValue2 = new ScreenActionHandler(11, cardData, active);
                composer3.updateRememberedValue(rememberedValue2);
            }
            composer3.endReplaceableGroup(false);
            // The remembered factory, the modifier and the cached handler go to a_2.b together.
            androidx.compose.ui.viewinterop.a_2.b(function1, modifierH, (Function1) rememberedValue2, composer3, 6, 0);
            composer3.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for usage-report cards; it fixes the key at 2 so invoke always takes the last case.
     */
    public CardContentLambda(UsageReport item, boolean active) {
        this.$key = 2;
        this.value = item;
        this.active = active;
    }
}
