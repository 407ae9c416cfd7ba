/*
 * A composable body that emits one layout node: a full-width box, padded at the bottom and on both
 * sides and measured by a box policy. When the change flags and the composer show it can skip, it
 * skips the group. Otherwise it creates or reuses the node and sets, in order, its measure policy,
 * local map, key hash and modifier.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import box.BoxLayouts;
import composeruntime.ComposeUpdater;
import composeruntime.Composer;
import composeruntime.SlotReader;
import dimens.AdShowGuard;
import functions.Function2;
import helpers.ComposeHelpers;
import kotlin.Unit;
import layout.MeasurePolicy;
import modifiers.Alignments;
import modifiers.ContentSlot;
import modifiers.ModifierMaterializer;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNodeOperations;

public final class ScreenLayoutContent implements Function2 {
    public static final ScreenLayoutContent INSTANCE = new ScreenLayoutContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when (flags & 3) equals 2 and the composer is skipping. For
        // example, flags 6 gives 6 & 3 = 2, while flags 1 gives 1 and always runs the body.
        if (((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping())) {
            // Full-width box with bottom and horizontal padding
            ContentSlot contentSlot = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 0.0f, AdShowGuard.scaledDp(10, composer), 7), AdShowGuard.scaledDp(30, composer), 0.0f, 2);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            SlotReader localMap = composer.getCurrentCompositionLocalMap();
            ContentSlot materializedSlot = ModifierMaterializer.materialize(composer, contentSlot);
            NodeFactory nodeFactory = UiNodeOperations.nodeFactory;
            composer.startReusableNode();
            // A new node is created only while inserting; during recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(UiNodeOperations.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(UiNodeOperations.setLocalMap, composer, localMap);
            KeyHashSetter keyHashSetter = UiNodeOperations.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs
            // from it, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(UiNodeOperations.setModifier, composer, materializedSlot);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
