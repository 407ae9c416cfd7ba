/*
 * Draws the body of a battery card: an outer column holding a SpaceBetween row of two columns,
 * followed by an optional footer. The left column shows the percentage over the battery_level
 * caption, then a row with the charging or discharging text, the chargin_status caption and a
 * battery icon. The right column passes percent and charging to B_2.c and shows the
 * battery_card_label text. Every layout node is opened with the same startNode, create-or-reuse
 * and setter sequence. Each of the five startNode calls is matched by a later endGroup(true), in
 * reverse order of opening.
 */
package ui.card;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import app.support.AppHelpers;

import app.cleaner.CleanerUtils;

import nodes.ComposeNodeFactories;
import nodes.LayoutNodes;
import nodes.NodeApplier;
import nodes.NodeSetter;

import richtext.AnnotatedBuilder;
import richtext.SpanStyle;
import richtext.TextBlock;

import widgets.Image;
import widgets.Surface;
import widgets.Text;

import fonts.TextStyle;

import composition.ComposeUpdater;
import composition.Composer;
import composition.SlotReader;

import units.AdShowGuard;

import functions.ComposableThreeArg;

import kotlin.Unit;

import theme.AppColors;

import app.canvas.Color;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.ContentSlot;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import helpers.ListHashing;

import androidx.compose.foundation.layout.FillElement;

import layouts.Arrangement;
import layouts.MeasurePolicy;
import layouts.Placeable;
import layouts.RowColumnLayout;
import layouts.RowLayout;
import layouts.VerticalArrangement;
import layouts.WorkDatabasePaths;

public final class BatteryCardContent implements ComposableThreeArg {
    /**
     * Footer text; an empty string hides both the divider and the footer.
     */
    public final String label;
    /**
     * Shown as the number followed by a % sign, and also passed to B_2.c.
     */
    public final int percent;
    /**
     * Picks the charging or discharging string and the icon tint, and is also passed to B_2.c.
     */
    public final boolean charging;

    public BatteryCardContent(int percent, String label, boolean charging) {
        this.label = label;
        this.percent = percent;
        this.charging = charging;
    }

    @Override // functions.ComposableThreeArg
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        WorkDatabasePaths workDatabasePaths = (WorkDatabasePaths) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(workDatabasePaths, "$this$Card");
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping. Changed
        // 16 masks to 16 and may skip; changed 17 masks to 17 and always recomposes; changed 0
        // masks to 0 and recomposes.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The outer column modifier is built from fillElement and the value 10 passed through
            // AdShowGuard.dp. The inner row reuses the bare fillElement.
            ContentSlot paddedModifier = androidx.compose.foundation.layout.b_2.e(fillElement, AdShowGuard.dp(10, composer));
            VerticalAlignment verticalAlignment = Alignments.Start;
            int percentValue = this.percent;
            VerticalArrangement verticalArrangement = Arrangement.Top;
            // Outer column: children stacked from Arrangement.Top and aligned to Alignments.Start.
            Placeable columnLayout = RowColumnLayout.columnLayout(verticalArrangement, verticalAlignment, composer, 48);
            // The compound key, the current scope and the materialized modifier are captured
            // before startNode. The setters that follow then write them into the node.
            int keyHash = composer.compoundKey;
            SlotReader currentScope = composer.currentScope();
            ContentSlot materialize = ComposedModifiers.materialize(composer, paddedModifier);
            LayoutNodes.Root.getClass();
            NodeApplier nodeApplier = ComposeNodeFactories.Constructor;
            composer.startNode();
            // While inserting, a new node is built through the Constructor applier. On
            // recomposition, the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            // Setters run in the same order for every node in this method: measure policy, then
            // the currentScope value through SetDensity, then the compound key hash, then the
            // modifier.
            ComposeUpdater.set(nodeSetter, composer, columnLayout);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetDensity;
            ComposeUpdater.set(nodeSetter2, composer, currentScope);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is recorded only on first insertion or when the slot's stored value
            // differs. An unchanged hash therefore causes no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ListHashing.recordKey(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(nodeSetter4, composer, materialize);
            Alignment alignment = Alignments.Center;
            // Inner row: SpaceBetween pushes the left and right columns to opposite ends, and
            // Alignments.Center places them on the cross axis.
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.SpaceBetween, alignment, composer, 54);
            int keyHash2 = composer.compoundKey;
            SlotReader currentScope2 = composer.currentScope();
            ContentSlot materialize2 = ComposedModifiers.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(nodeSetter, composer, rowPolicy);
            ComposeUpdater.set(nodeSetter2, composer, currentScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                ListHashing.recordKey(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposeUpdater.set(nodeSetter4, composer, materialize2);
            // Left column, aligned to Alignments.Top; its modifier is the plain ModifierCompanion.
            Placeable columnLayout2 = RowColumnLayout.columnLayout(verticalArrangement, Alignments.Top, composer, 0);
            int keyHash3 = composer.compoundKey;
            SlotReader currentScope3 = composer.currentScope();
            ContentSlot materialize3 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(nodeSetter, composer, columnLayout2);
            ComposeUpdater.set(nodeSetter2, composer, currentScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                ListHashing.recordKey(keyHash3, composer, keyHash3, nodeSetter3);
            }
            ComposeUpdater.set(nodeSetter4, composer, materialize3);
            composer.startGroup(778906622);
            // First text block: the percent in textPrimary at 18 sp with the subtitle font, then a
            // newline, then the battery_level caption in textSecondary at 10 sp with the headline
            // font. For percent 76, the first span reads 76% followed by a line break.
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            TextStyle subtitleFont = CleanerUtils.getSubtitleFont();
            long sp = AdShowGuard.sp(18, composer);
            long primaryColor = AppColors.textPrimary;
            // The index returned by pushStyle must be popped. The try/finally pops it even if
            // append throws.
            int pushStyle = annotatedBuilder.pushStyle(new SpanStyle(primaryColor, sp, null, null, null, subtitleFont, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                annotatedBuilder.append(percentValue + "%");
                annotatedBuilder.append("\n");
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            composer.startGroup(778921077);
            TextStyle headlineFont = CleanerUtils.getHeadlineFont();
            long sp2 = AdShowGuard.sp(10, composer);
            long secondaryColor = AppColors.textSecondary;
            int pushStyle2 = annotatedBuilder.pushStyle(new SpanStyle(secondaryColor, sp2, null, null, null, headlineFont, null, 0L, null, null, null, 0L, null, null, 65500));
            // Unlike the first span, this style is popped here only when append throws. On
            // success, the still-open index pushStyle2 is passed to buildText together with the
            // builder.
            try {
                annotatedBuilder.append(CleanerUtils.getComposeString(R.string.battery_level, composer));
            } catch (Throwable th) {
                annotatedBuilder.pop(pushStyle2);
                throw th;
            }
            Text.renderAnnotated(ListHashing.buildText(annotatedBuilder, pushStyle2, composer, false, false), null, 0L, 0L, null, null, null, 0L, null, null, AdShowGuard.sp(18, composer), 0, false, 0, 0, null, null, null, composer, 0, 0, 261118);
            com.google.android.gms.internal.play_billing.B_2.z(0, composer);
            composer.startGroup(778937666);
            // Second text block, built the same way: the charging or discharging string in
            // textPrimary at 18 sp, a newline, then the chargin_status caption in textSecondary at
            // 10 sp. A true charging flag selects R.string.charging.
            AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
            composer.startGroup(778938748);
            TextStyle subtitleFont2 = CleanerUtils.getSubtitleFont();
            long sp3 = AdShowGuard.sp(18, composer);
            int pushStyle3 = annotatedBuilder2.pushStyle(new SpanStyle(primaryColor, sp3, null, null, null, subtitleFont2, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                annotatedBuilder2.append(CleanerUtils.getComposeString(this.charging ? R.string.charging : R.string.discharging, composer));
                annotatedBuilder2.append("\n");
            } finally {
                annotatedBuilder2.pop(pushStyle3);
            }
            composer.endGroup(false);
            composer.startGroup(778956306);
            TextStyle headlineFont2 = CleanerUtils.getHeadlineFont();
            long sp4 = AdShowGuard.sp(10, composer);
            int pushStyle4 = annotatedBuilder2.pushStyle(new SpanStyle(secondaryColor, sp4, null, null, null, headlineFont2, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                annotatedBuilder2.append(CleanerUtils.getComposeString(R.string.chargin_status, composer));
            } catch (Throwable th2) {
                annotatedBuilder2.pop(pushStyle4);
                throw th2;
            }
            TextBlock buildText = ListHashing.buildText(annotatedBuilder2, pushStyle4, composer, false, false);
            // Row holding the status text and the icon, laid out from the start and vertically
            // centered.
            MeasurePolicy rowPolicy2 = RowLayout.rowPolicy(Arrangement.Start, Alignments.CenterVertically, composer, 0);
            int keyHash4 = composer.compoundKey;
            SlotReader currentScope4 = composer.currentScope();
            ContentSlot materialize4 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(nodeSetter, composer, rowPolicy2);
            ComposeUpdater.set(nodeSetter2, composer, currentScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash4)) {
                ListHashing.recordKey(keyHash4, composer, keyHash4, nodeSetter3);
            }
            ComposeUpdater.set(nodeSetter4, composer, materialize4);
            // The status text is emitted before the icon inside this Start-arranged row, so it
            // sits to the left of the icon.
            Text.renderAnnotated(buildText, null, 0L, 0L, null, null, null, 0L, null, null, AdShowGuard.sp(20, composer), 0, false, 0, 0, null, null, null, composer, 0, 0, 261118);
            // The battery icon is tinted differently while charging
            Image.icon(AppHelpers.rememberResourcePainter(R.drawable.ic_battery_card, composer, 0), "Battery", null, this.charging ? Color.accent : secondaryColor, composer, 48, 4);
            // Closes the status row, then the left column, in the reverse order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            // Right column: Arrangement.Center, with the same Alignments.Start value as the outer
            // column.
            Placeable columnLayout3 = RowColumnLayout.columnLayout(Arrangement.Center, verticalAlignment, composer, 54);
            int keyHash5 = composer.compoundKey;
            SlotReader currentScope5 = composer.currentScope();
            ContentSlot materialize5 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(nodeSetter, composer, columnLayout3);
            ComposeUpdater.set(nodeSetter2, composer, currentScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash5)) {
                ListHashing.recordKey(keyHash5, composer, keyHash5, nodeSetter3);
            }
            ComposeUpdater.set(nodeSetter4, composer, materialize5);
            // The caption under B_2.c comes from battery_card_label, drawn at 10 sp in
            // textSecondary with the label font.
            com.google.android.gms.internal.play_billing.B_2.c(percentValue, this.charging, null, composer, 0);
            Text.renderString(CleanerUtils.getComposeString(R.string.battery_card_label, composer), null, secondaryColor, AdShowGuard.sp(10, composer), null, null, CleanerUtils.getLabelFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
            // Closes the right column, then the SpaceBetween row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The footer sits in its own group, which endGroup(false) closes whether or not the
            // label is shown.
            composer.startGroup(1378730103);
            String str = this.label;
            // A non-empty label is shown below a divider
            if (str.length() > 0) {
                com.google.android.gms.internal.play_billing.B_2.y(0, composer);
                // The divider gets 0.5 as its float argument and dividerColor as its color. The
                // footer text after it is drawn at 11 sp in textSecondary with the headline font.
                Surface.Divider(null, (float) 0.5d, AppColors.dividerColor, composer, 432, 1);
                com.google.android.gms.internal.play_billing.B_2.x(0, composer);
                Text.renderString(str, null, secondaryColor, AdShowGuard.sp(11, composer), null, null, CleanerUtils.getHeadlineFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
            }
            composer.endGroup(false);
            // Closes the outer column that was opened first, ending the card body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
