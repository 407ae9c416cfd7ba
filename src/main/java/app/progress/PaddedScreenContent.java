/*
 * Draws a loading screen inside a padded content slot as one column with the themed background.
 * The column holds the scan header from the view model, a loading caption, and a linear progress
 * bar in the stored color. Mode 0 shows the notifications caption; any other mode shows the apps
 * caption and also applies the padding. Each branch emits its layout node by hand: it starts the
 * node, fills it through setters, emits the children and closes it, all on the same composer.
 */
package app.progress;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ui.MainViewModel;

import nodes.ComposeBlock;

import nodes.ComposeNode;

import nodes.ComposeNodeFunctions;

import nodes.NodeFactory;

import material.ProgressKt;

import material.Text;

import fonts.FontFamily;

import runtime.Composer;

import runtime.ComposeUpdater;

import runtime.SlotReader;

import ads.AdShowGuard;

import app.cleaner.CleanerUtils;

import com.google.android.gms.internal.play_billing.B_2;

import ui.Alignment;

import ui.ContentSlot;

import ui.Horizontal;

import ui.ModifierKt;

import hashing.ListHashing;

import shapes.Shapes;

import cache.CacheManager;

import theme.ThemeColors;

import layout.Arrangement;

import layout.ColumnKt;

import layout.MeasurePolicy;

import layout.PaddingValues;

import kotlin.Unit;

import functions.ComposableThreeArg;

public final class PaddedScreenContent implements ComposableThreeArg {

    /**
     * Any value other than 0 picks the apps variant. The two branches differ only in the caption,
     * whether padding is applied, and how the skip check is done.
     */
    public final int mode;
    public final ContentSlot modifier;
    public final MainViewModel state;
    public final long color;

    public PaddedScreenContent(ContentSlot modifier, MainViewModel state, long color, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null padding throws here even in mode 0, which never applies the padding to
                // the layout.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Skips when the 16 bit is set, the 1 bit is clear and the composer allows
                // skipping: changed 16 gives 16 and skips, while 17 or 0 recompose.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentSlot background = androidx.compose.foundation.a_2.b(this.modifier.then(androidx.compose.foundation.layout.c_2.b), ThemeColors.background, Shapes.RectangleShape);
                    Horizontal horizontal = Alignment.CenterHorizontally;
                    // The column policy arranges children from the top and centers them
                    // horizontally; it is built before the node starts because the setters below
                    // need it.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 54);
                    // The key hash, the local scope and the materialized modifier are captured
                    // before startNode and written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    SlotReader slotReaderCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ContentSlot materialized = ModifierKt.materialize(composer, background);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFunctions.Constructor;
                    // When inserting, a new node is built from the factory; otherwise the existing
                    // node is reused and only updated by the setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFunctions.SetMeasurePolicy, composer, measurePolicyColumnMeasurePolicy);
                    ComposeUpdater.set(ComposeNodeFunctions.SetCompositionLocalMap, composer, slotReaderCurrentCompositionLocalScope);
                    ComposeBlock composeBlock = ComposeNodeFunctions.SetBlock;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so recompositions with an unchanged key skip this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ListHashing.updateNode(keyHash, composer, keyHash, composeBlock);
                    }
                    ComposeUpdater.set(ComposeNodeFunctions.SetModifier, composer, materialized);
                    // Children are emitted between the node setters and endNode, so they become
                    // the column's contents in this order: header, caption, then progress bar.
                    CacheManager.scanHeader(this.state, composer, 0);
                    B_2.x(0, composer);
                    String composeString = CleanerUtils.getComposeString(R.string.loading_notifications, composer);
                    FontFamily labelFont = CleanerUtils.getLabelFont();
                    long textColor = AdShowGuard.textColor(12, composer);
                    Text.text(composeString, null, ThemeColors.primaryText, textColor, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    B_2.y(0, composer);
                    ContentSlot progressModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, AdShowGuard.spacing(20, composer), 0.0f, 2);
                    long trackColor = ThemeColors.secondary;
                    // The bar draws in the stored color on the ThemeColors.secondary track.
                    ProgressKt.linearProgress(progressModifier, this.color, trackColor, 1, 0.0f, composer, 384);
                    // Closes the node opened by startNode; start and end must stay balanced on the
                    // composer.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            default:
                PaddingValues paddingValues2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Folds padding changes into the flags first. If neither the 2 nor the 4 bit is
                // set, the composer is asked and adds 4 when the padding changed or 2 when it did
                // not; the branch then skips when the result masked with 19 is 18. For changed 16
                // with the same padding, 16|2 = 18 and 18 & 19 = 18, so it skips; with new
                // padding, 16|4 = 20 and 20 & 19 = 16, so it recomposes.
                if ((((changed2 & 6) == 0 ? (composer2.changed(paddingValues2) ? 4 : 2) | changed2 : changed2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike mode 0, the padding is applied to the modifier before the rest of the
                    // chain and the background, so the column sits inside the given padding.
                    ContentSlot background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(this.modifier, paddingValues2).then(androidx.compose.foundation.layout.c_2.b), ThemeColors.background, Shapes.RectangleShape);
                    Horizontal horizontal2 = Alignment.CenterHorizontally;
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal2, composer2, 54);
                    // Follows the same node sequence as mode 0, taking the key hash, local scope
                    // and materialized modifier before startNode.
                    int keyHash2 = composer2.compoundKeyHash;
                    SlotReader slotReaderCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    ContentSlot materialized2 = ModifierKt.materialize(composer2, background2);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFunctions.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFunctions.SetMeasurePolicy, composer2, measurePolicyColumnMeasurePolicy2);
                    ComposeUpdater.set(ComposeNodeFunctions.SetCompositionLocalMap, composer2, slotReaderCurrentCompositionLocalScope2);
                    ComposeBlock composeBlock2 = ComposeNodeFunctions.SetBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ListHashing.updateNode(keyHash2, composer2, keyHash2, composeBlock2);
                    }
                    ComposeUpdater.set(ComposeNodeFunctions.SetModifier, composer2, materialized2);
                    CacheManager.scanHeader(this.state, composer2, 0);
                    B_2.x(0, composer2);
                    // Only the caption resource differs from mode 0: loading_apps instead of
                    // loading_notifications.
                    String composeString2 = CleanerUtils.getComposeString(R.string.loading_apps, composer2);
                    FontFamily labelFont2 = CleanerUtils.getLabelFont();
                    long textColor2 = AdShowGuard.textColor(12, composer2);
                    Text.text(composeString2, null, ThemeColors.primaryText, textColor2, null, null, labelFont2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130994);
                    B_2.y(0, composer2);
                    ContentSlot progressModifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, AdShowGuard.spacing(20, composer2), 0.0f, 2);
                    long trackColor2 = ThemeColors.secondary;
                    ProgressKt.linearProgress(progressModifier2, this.color, trackColor2, 1, 0.0f, composer2, 384);
                    composer2.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}
