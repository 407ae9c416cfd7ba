/*
 * Draws two parts of the scan screen as three-argument composables chosen by variant. Variant 0 is
 * page content that receives padding. It emits an outer column with a banner image and an inner
 * column holding an optional usage hint, the size of the NavigationController's malwareList with
 * an issues-found label, and the content scaffold for that controller. Variant 1 is a card body
 * receiving a ColumnScope: it builds a two-style title and caption from a StatusCard, then a
 * message line and the card's footer. Both branches open a node, create or reuse it, apply measure
 * policy, local map, key hash and modifier, and close it afterwards.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import actions.RowActionsKt;

import ads.AdShowGuard;

import androidx.compose.foundation.layout.FillElement;

import app.cleaner.CleanerUtils;

import cards.StatusCard;

import kotlin.Unit;

import dashboard.DuplicateDashboardContentKt;

import fonts.FontFamily;

import functions.ComposableThreeArg;

import graphics.Palette;

import helpers.ListHashing;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.Text;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import res.Painters;

import richtext.SpanStyle;
import richtext.StyledText;
import richtext.StyledTextBuilder;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.SlotReader;

import app.antivirus.NavigationController;
import app.antivirus.ScanPhase;

import app.home.UiState;

import style.TextAlign;

import theme.AppColors;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ScanResultsLambda implements ComposableThreeArg {
    /**
     * Variant 0: payload holds the NavigationController and callback the UiState, whose accent
     * colour tints the result count.
     */
    public ScanResultsLambda(
            boolean showHint,
            NavigationController navigationController,
            UiState uiState) {
        this.variant = 0;
        this.showHint = showHint;
        this.payload = navigationController;
        this.callback = uiState;
    }

    /**
     * Variant 1: payload holds the message text, callback the StatusCard, and showHint carries
     * showHeader, which is forwarded to AdShowGuard.statusFooter.
     */
    public ScanResultsLambda(
            String statusMessage,
            StatusCard statusCard,
            boolean showHeader) {
        this.variant = 1;
        this.payload = statusMessage;
        this.callback = statusCard;
        this.showHint = showHeader;
    }

    public final int variant;
    /**
     * Both slots are untyped. invoke casts them by variant: payload to NavigationController or
     * String, and callback to UiState or StatusCard.
     */
    public final Object payload;
    public final Object callback;
    /**
     * For variant 0 this decides whether the usage hint appears; for variant 1 it is the flag
     * passed to the status footer.
     */
    public final boolean showHint;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                PaddingValues padding = (PaddingValues) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the flags are both clear, the caller gave no verdict on
                // padding. The composer then compares it and records 4 if it changed or 2 if it is
                // the same.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(padding) ? 4 : 2;
                }
                // Skips only when masking with 19 leaves exactly 18, with bit 1 (padding
                // unchanged) and bit 4 set, bit 0 clear, and the composer allowing skipping. For
                // example, flags 16 with unchanged padding become 18 and skip. With changed
                // padding they become 20; 20 & 19 is 16, so the content is emitted.
                if (($changed & 19) != 18 || !$composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column's modifier is built from the incoming padding plus the
                    // values dp(10) and dp(8).
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding), AdShowGuard.dp(10, $composer), AdShowGuard.dp(8, $composer));
                    VerticalArrangement arrangement = Arrangement.top;
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    // These four values are taken from the composer before startNode and applied
                    // to the node right after it is created or reused.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, $composer, 48);
                    int keyHash = $composer.compoundKeyHash;
                    SlotReader localMap = $composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // startNode comes before createNode or useNode. When the composer is
                    // inserting, a new node is built from NodeSetters.constructor; otherwise the
                    // existing one is reused. The setters below update whichever node is current.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, $composer, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // composer's remembered value, so an unchanged hash causes no update on
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ListHashing.applyKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(NodeSetters.setModifier, $composer, materialized);
                    // Banner image from R.drawable.scan_result_banner with an empty content
                    // description. Its modifier is built from dp(150) and the four values dp(20),
                    // dp(0), dp(20), dp(0).
                    com.bumptech.glide.d_2.e(Painters.painterResource(R.drawable.scan_result_banner, $composer, 0), "", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, AdShowGuard.dp(150, $composer)), AdShowGuard.dp(20, $composer), AdShowGuard.dp(0, $composer), AdShowGuard.dp(20, $composer), AdShowGuard.dp(0, $composer)), null, null, 0.0f, null, $composer, 48, 120);
                    com.google.android.gms.internal.play_billing.B_2.C(0, $composer);
                    Modifier innerModifier = com.google.android.gms.internal.play_billing.B_2.g0(modifier, com.google.android.gms.internal.play_billing.B_2.Y($composer));
                    ColumnMeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, $composer, 48);
                    int innerKeyHash = $composer.compoundKeyHash;
                    SlotReader innerLocalMap = $composer.currentLocalMap();
                    Modifier innerMaterialized = ComposedModifiers.materialize($composer, innerModifier);
                    // The inner column uses the same arrangement, alignment and node factory as
                    // the outer one, but gets its own key hash, local map and modifier.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, $composer, innerMeasurePolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, $composer, innerLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
                        ListHashing.applyKeyHash(innerKeyHash, $composer, innerKeyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(NodeSetters.setModifier, $composer, innerMaterialized);
                    // The optional hint sits in its own group, so the slots after it keep their
                    // positions whether or not showHint is true.
                    $composer.startGroup(1118782102);
                    if (this.showHint) {
                        com.google.android.gms.internal.play_billing.B_2.C(0, $composer);
                        Text.plainText(CleanerUtils.getComposeString(R.string.usage_hint, $composer), null, AppColors.textPrimary, AdShowGuard.sp(14, $composer), null, null, CleanerUtils.getSubtitleFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 130994);
                        com.google.android.gms.internal.play_billing.B_2.C(0, $composer);
                        RowActionsKt.hintSpacer(0, $composer);
                    }
                    $composer.endGroup(false);
                    $composer.startGroup(1118800623);
                    NavigationController navigationController = (NavigationController) this.payload;
                    // Read outside the status check, so the empty-list test further down also runs
                    // while the virus scan is in progress.
                    List results = navigationController.malwareList;
                    // The result count and its label are hidden while the virus scan is still running.
                    if (navigationController.scanStatus != ScanPhase.VirusScanning) {
                        FontFamily countFont = CleanerUtils.getSubtitleFont();
                        // The count is the plain decimal size of the list, shown at sp(30); for
                        // example three results show 3.
                        String count = String.valueOf(results.size());
                        long countSize = AdShowGuard.sp(30, $composer);
                        UiState uiState = (UiState) this.callback;
                        Text.plainText(count, null, DuplicateDashboardContentKt.accentColor(uiState, $composer), countSize, null, null, countFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130994);
                        com.google.android.gms.internal.play_billing.B_2.C(0, $composer);
                        FontFamily labelFont = CleanerUtils.getSubtitleFont();
                        String resultsLabel = CleanerUtils.getComposeString(R.string.issues_found, $composer);
                        long labelSize = AdShowGuard.sp(13, $composer);
                        $composer.startGroup(1118821593);
                        // An empty list keeps the accent colour, and a non-empty one switches to
                        // Palette.warning. Zero results show 0 and the label both in the accent
                        // colour, while two results show the label in the warning colour. The
                        // choice has its own group because only the empty branch calls accentColor
                        // with the composer.
                        long labelColor = results.isEmpty() ? DuplicateDashboardContentKt.accentColor(uiState, $composer) : Palette.warning;
                        $composer.endGroup(false);
                        Text.plainText(resultsLabel, null, labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130994);
                    }
                    $composer.endGroup(false);
                    $composer.startGroup(1118828806);
                    // This extra call is made only for an empty list, inside its own group so the
                    // content after it stays aligned in the slots.
                    if (results.isEmpty()) {
                        com.google.android.gms.internal.play_billing.B_2.C(0, $composer);
                    }
                    $composer.endGroup(false);
                    com.google.android.gms.internal.play_billing.B_2.C(0, $composer);
                    // ContentScaffold receives the same controller, with the composer cast to
                    // runtime.Composer.
                    com.bumptech.glide.c_2.ContentScaffold(navigationController, (runtime.Composer) $composer, 0);
                    // The two endGroup(true) calls close the inner column node and then the outer
                    // one, matching the two startNode calls in reverse order.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer $composer2 = (Composer) arg1;
                int $changed2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Content is emitted unless the flags masked with 17 equal 16 and the composer
                // allows skipping. The ColumnScope receiver is only null-checked and never read.
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    HorizontalAlignment alignment2 = Alignment.centerHorizontally;
                    StatusCard statusCard = (StatusCard) this.callback;
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, alignment2, $composer2, 48);
                    int keyHash2 = $composer2.compoundKeyHash;
                    SlotReader localMap2 = $composer2.currentLocalMap();
                    // The card's single column uses the FillElement modifier, top arrangement and
                    // horizontal centring.
                    Modifier materialized2 = ComposedModifiers.materialize($composer2, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, $composer2, measurePolicy2);
                    ComposeUpdater.set(NodeSetters.setLocalMap, $composer2, localMap2);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash2)) {
                        ListHashing.applyKeyHash(keyHash2, $composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeUpdater.set(NodeSetters.setModifier, $composer2, materialized2);
                    $composer2.startGroup(237535702);
                    // Title line followed by a caption, each with its own span style.
                    StyledTextBuilder buildScanStatus = new StyledTextBuilder();
                    FontFamily titleFont = CleanerUtils.getSubtitleFont();
                    long titleSize = AdShowGuard.sp(20, $composer2);
                    long titleColor = AppColors.textPrimary;
                    int titleStyle = buildScanStatus.pushStyle(new SpanStyle(titleColor, titleSize, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    // The title style is popped in finally, so the builder's style stack is
                    // restored even if append throws.
                    try {
                        buildScanStatus.append(statusCard.title);
                        buildScanStatus.append("\n");
                    } finally {
                        buildScanStatus.pop(titleStyle);
                    }
                    $composer2.startGroup(237548828);
                    FontFamily captionFont = CleanerUtils.getSubtitleFont();
                    long captionSize = AdShowGuard.sp(12, $composer2);
                    long captionColor = AppColors.textSecondary;
                    int captionStyle = buildScanStatus.pushStyle(new SpanStyle(captionColor, captionSize, null, null, null, captionFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    // Unlike the title style, the caption style is popped here only on failure. On
                    // success its index is passed with the builder to
                    // ListHashing.finishStyledText, which produces the StyledText.
                    try {
                        buildScanStatus.append(CleanerUtils.getComposeString(R.string.screen_time, $composer2));
                    } catch (Throwable e) {
                        buildScanStatus.pop(captionStyle);
                        throw e;
                    }
                    StyledText statusText = ListHashing.finishStyledText(buildScanStatus, captionStyle, $composer2, false, false);
                    com.google.android.gms.internal.play_billing.B_2.C(0, $composer2);
                    Text.styledText(statusText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), AdShowGuard.sp(20, $composer2), 0, false, 0, 0, null, null, null, $composer2, 0, 0, 260606);
                    FontFamily messageFont = CleanerUtils.getHeadlineFont();
                    long messageSize = AdShowGuard.sp(11, $composer2);
                    long messageColor = Palette.subtle;
                    Modifier messageModifier = androidx.compose.foundation.layout.b_2.g(modifier2, AdShowGuard.dp(5, $composer2), 0.0f, 2);
                    TextAlign messageAlign = new TextAlign(3);
                    // The message is the payload cast straight to String, so variant 1 must be
                    // built with a String. It uses the headline font, sp(11), Palette.subtle and a
                    // modifier built from dp(5).
                    Text.plainText((String) this.payload, messageModifier, messageColor, messageSize, null, null, messageFont, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 130480);
                    AdShowGuard.statusFooter(statusCard, this.showHint, null, $composer2, 0);
                    // Closes the card column node opened by startNode above.
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
