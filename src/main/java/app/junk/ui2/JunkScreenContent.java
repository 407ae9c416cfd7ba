/*
 * The composable body of the junk screen, which takes the inner padding and emits one column
 * layout node. It follows the generated Compose pattern. A dirty mask is built from the changed
 * flags, and composition skips when the composer allows it. Otherwise it opens a node, creates it
 * or reuses it, then pushes the measure policy, the reader, the key hash and a modifier built from
 * the background colour, a default shape and the padding. The B_2 calls come before the node is
 * closed.
 */
package app.junk.ui2;

import kotlin.jvm.internal.Intrinsics;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeUpdateBlock;

import kotlin.Unit;

import functions.ComposableThreeArg;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.SlotReader;

import theme.ScreenColors;

import ui.Alignment;
import ui.ComposeLayout;
import ui.Modifier;

import hashing.ListHashing;

import graphics.FillSize;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.play_billing.B_2;

public final class JunkScreenContent implements ComposableThreeArg {
   public static final JunkScreenContent INSTANCE = new JunkScreenContent();

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      int dirty = changed;
      // When bits 1 and 2 of changed are both 0, the padding's state is unknown, so the composer
      // is asked and dirty gets 4 if the padding changed or 2 if it is the same.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(padding) ? 4 : 2);
      }

      // Skip when the padding is unchanged and the composer allows skipping
      if ((dirty & 19) == 18 && composer.skipping()) {
         // Reached only when dirty & 19 equals 18, meaning bits 1 and 4 are set and bit 0 is
         // clear; e.g. dirty 18 skips, while dirty 2 or 20 recomposes.
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = b_2.d(a_2.b(c_2.b, ScreenColors.background, FillSize.defaultShape), padding);
         MeasurePolicy measurePolicy = ColumnLayout.measure(Arrangement.Top, Alignment.Start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         SlotReader locals = composer.openReader();
         Modifier content = ComposeLayout.materialize(composer, modifier);
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = ComposeNodes.Constructor;
         composer.startNode();
         // During insertion a new node is built from the constructor; otherwise the node already
         // at this position is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
         ComposeUpdater.set(ComposeNodes.SetSlotReader, composer, locals);
         NodeUpdateBlock setKeyHash = ComposeNodes.SetCompositeKeyHash;
         // The key hash is written only on insert or when the stored slot holds a different value,
         // which avoids a redundant node update on recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            ListHashing.updateNode(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUpdater.set(ComposeNodes.SetContent, composer, content);
         B_2.z(0, composer);
         B_2.D(6, composer);
         // Closes the node opened by startNode; the two calls must stay paired whether the node
         // was created or reused.
         composer.endNode(true);
      }

      return Unit.INSTANCE;
   }
}
