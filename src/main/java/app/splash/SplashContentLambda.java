/*
 * Composes the splash body inside the padding it receives. The body is a horizontally centered
 * column holding a full-size box with content built from the splash raw resource, followed by the
 * app name and the splash subtitle as styled text. It first folds whether the padding changed into
 * the changed flags, and skips the whole body when nothing changed and the composer allows it.
 * Each layout node is emitted by hand in the same order: start the node, create it while inserting
 * or reuse it otherwise, then set the measure policy, composition locals, key hash and modifier.
 */
package app.splash;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.screens.MeasurePolicy;

import node.ComposeNode;
import node.LayoutCompanion;
import node.NodeFactory;
import node.NodeSetter;

import functions.ComposableThreeArg;

import font.FontWeight;

import runtime.Composer;
import runtime.SlotReader;
import runtime.Updater;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.B_2;

import modifiers.Alignment;
import modifiers.ContentSlot;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import kotlin.Unit;

import text.TextStyle;

import guards.AdShowGuard;

import app.cleaner.CleanerUtils;

import theme.AppColors;

import hashing.ListHashing;

import layout.BoxKt;
import layout.ColumnKt;

public final class SplashContentLambda implements ComposableThreeArg {

    public static final SplashContentLambda INSTANCE = new SplashContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding bits unset, 4 records a changed padding and 2 an
        // unchanged one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }

        // Example: caller flags 16 with unchanged padding give 18, and 18 & 19 == 18, so the body
        // is skipped if the composer is skipping. Changed padding gives 20, and 20 & 19 == 16, so
        // the body recomposes.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ContentSlot paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            SlotReader compositionLocals = composer.currentCompositionLocalScope();
            ContentSlot modifierMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutCompanion companion = LayoutCompanion.instance;
            companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            // The node is created only during first insertion; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.setMeasurePolicy;
            Updater.set(nodeSetter, composer, columnPolicy);
            NodeSetter nodeSetter2 = ComposeNode.setCompositionLocals;
            Updater.set(nodeSetter2, composer, compositionLocals);
            NodeSetter nodeSetter3 = ComposeNode.setSetHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ListHashing.syncNode(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.setModifier;
            Updater.set(nodeSetter4, composer, modifierMaterialized);
            B_2.B(0, composer);

            // The box uses this fill modifier, and the splash resource's modifier is built on top
            // of it.
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;

            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash2 = composer.compositeKeyHash;
            SlotReader compositionLocals2 = composer.currentCompositionLocalScope();
            ContentSlot modifierMaterialized2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, measurePolicy);
            Updater.set(nodeSetter2, composer, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ListHashing.syncNode(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            Updater.set(nodeSetter4, composer, modifierMaterialized2);
            // The splash resource content is centered vertically in the box, and its height comes
            // from AdShowGuard.getAdHeight with 170.
            B_2.q(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(modifier, Alignment.CenterVertically), AdShowGuard.getAdHeight(170, composer)), R.raw.splash, 0.0f, 0, composer, 0, 12);
            // Closes the box node opened above, so the texts that follow go into the column.
            composer.endGroup(true);
            B_2.B(0, composer);

            // Each text gets its own modifier, built from the companion with the same arguments.
            ContentSlot titleModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
            // The title uses the app_name string at 25f, bold, in AppColors.titleColor; the
            // subtitle below uses 15f, medium weight and AppColors.subtitleColor.
            B_2.e(CleanerUtils.getComposeString(R.string.app_name, composer), titleModifier, 25.0f, 5, new TextStyle(AppColors.titleColor, 0L, FontWeight.Bold, null, 0L, 0, 0L, 16777210), 0, false, null, composer, 25008, 224);
            ContentSlot subtitleModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
            B_2.e(CleanerUtils.getComposeString(R.string.splash_subtitle, composer), subtitleModifier, 15.0f, 3, new TextStyle(AppColors.subtitleColor, 0L, FontWeight.Medium, null, 0L, 0, 0L, 16777210), 0, false, null, composer, 1597872, 160);
            // Closes the column node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
