/*
 * A restartable composable that draws one label. It records whether str changed, skips drawing
 * when nothing changed and the composer allows it, and leaves a StorageActionInvoker to recompose
 * it.
 */
package r4;

import S.n0_2;
import S.q_2;

import app.dispatch.StorageActionInvoker;

import material.Text;

/**
 * Holder of the label button composable; StorageActionInvoker variant 0 restarts it.
 */
public final class ButtonKt {
  public static final void LabelButton(String str, q_2 composer, int i) {
    composer.startRestartGroup(-1409532581);
    int i2 = i;
    if ((i & 6) == 0) {
      // Adds 4 when str changed and 2 when it did not.
      i2 |= composer.changed(str) ? 4 : 2;
    }
    if ((i2 & 3) != 2 || !composer.isSkipping()) {
      // The label is the given text.
      Text.draw(str, null, composer, i2 & 14);
    } else {
      composer.skipToGroupEnd();
    }
    n0_2 scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new StorageActionInvoker(i, 0, str);
    }
  }
}
