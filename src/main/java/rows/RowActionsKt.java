package rows;

import S.n0_2;
import S.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.RadioKit;
import material.Surface;
import material.Text;

import model.JunkItem;

/**
 * Holder of list row composables.
 */
public final class RowActionsKt {
  /**
   * One junk file: its name and size, with a mark showing whether it is selected; a click on the
   * row or the mark calls onClick.
   */
  public static final void JunkItemRow(Object modifier, JunkItem item, Function0 onClick, q_2 composer, int i) {
    composer.startRestartGroup(-1125706346);
    int i2 = i;
    if ((i & 48) == 0) {
      i2 |= composer.changedInstance(item) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changedInstance(onClick) ? 256 : 128;
    }
    if ((i2 & 147) != 146 || !composer.getSkipping()) {
      Function3 content = (scope, composer2, flags) -> {
        Text.draw(item.name, null, composer2, 0);
        Text.draw(item.formattedSize, null, composer2, 0);
        RadioKit.radioButton(item.isSelected, onClick, null, true, composer2, 0);
        return kotlin.Unit.INSTANCE;
      };
      Surface.clickableCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    } else {
      composer.skipToGroupEnd();
    }
    n0_2 scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = (kotlin.jvm.functions.Function2) (composer3, changed) -> {
        JunkItemRow(modifier, item, onClick, (q_2) composer3, i | 1);
        return kotlin.Unit.INSTANCE;
      };
    }
  }
  /**
   * One big file: its name and size, with a mark showing whether it is selected; a click on the
   * row or the mark calls onClick.
   */
  public static final void BigFileRow(Object modifier, app.bigfile.state.BigFileItem item, Function0 onClick, q_2 composer, int i) {
    Function3 content = (scope, composer2, flags) -> {
      Text.draw(item.name, null, composer2, 0);
      Text.draw(app.log.AppLog.formatSize(item.size), null, composer2, 0);
      RadioKit.radioButton(item.selected, onClick, null, true, composer2, 0);
      return kotlin.Unit.INSTANCE;
    };
    Surface.clickableCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
  }

  /**
   * One checklist entry: its label with a mark showing whether it is checked; a click on the row or
   * the mark calls onAction with the opposite state.
   */
  public static final void CleanupActionRow(Object modifier, cleanup.CleanupItem item, kotlin.jvm.functions.Function1 onAction, q_2 composer, int i) {
    composer.startRestartGroup(-1125700218);
    Function0 onClick = () -> onAction.invoke(Boolean.valueOf(!item.checked));
    Function3 content = (scope, composer2, flags) -> {
      Text.draw(app.cleaner.CleanerUtils.getComposeString(item.label, composer2), null, composer2, 0);
      RadioKit.radioButton(item.checked, onClick, null, true, composer2, 0);
      return kotlin.Unit.INSTANCE;
    };
    Surface.clickableCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    n0_2 scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = (kotlin.jvm.functions.Function2) (composer3, changed) -> {
        CleanupActionRow(modifier, item, onAction, (q_2) composer3, i | 1);
        return kotlin.Unit.INSTANCE;
      };
    }
  }

  /**
   * One kind of junk: its title and the size of its files; a click selects or unselects all of them
   * (onAction gets SelectUnSelectAll for the kind).
   */
  public static final void JunkRow(Object modifier, com.torteren.clean.azt.domain.model.JunkRowModel model, kotlin.jvm.functions.Function1 onAction, q_2 composer, int i) {
    composer.startRestartGroup(-1125698091);
    Function0 onClick = () -> onAction.invoke(new app.junk.state.SelectUnSelectAll(model.getJunkType()));
    Function3 content = (scope, composer2, flags) -> {
      Text.draw(model.getTitle(), null, composer2, 0);
      Text.draw(app.log.AppLog.formatSize(app.junk.state.JunkUiState.sumSizes(model.getList())), null, composer2, 0);
      return kotlin.Unit.INSTANCE;
    };
    Surface.clickableCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    n0_2 scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = (kotlin.jvm.functions.Function2) (composer3, changed) -> {
        JunkRow(modifier, model, onAction, (q_2) composer3, i | 1);
        return kotlin.Unit.INSTANCE;
      };
    }
  }

  /** A row of a category: its text; a click calls onClick. */
  public static final void CategoryRow(app.log.AppCategory category, String text, Function0 onClick, q_2 composer, int i) {
    composer.startRestartGroup(-1125695964);
    Function3 content = (scope, composer2, flags) -> {
      Text.draw(text, null, composer2, 0);
      return kotlin.Unit.INSTANCE;
    };
    Surface.clickableCard(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    n0_2 scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = (kotlin.jvm.functions.Function2) (composer3, changed) -> {
        CategoryRow(category, text, onClick, (q_2) composer3, i | 1);
        return kotlin.Unit.INSTANCE;
      };
    }
  }

  /**
   * The actions of a category: a click calls onClick. No text is given to it; onAction has no
   * caller that says what it takes, so nothing here calls it.
   */
  public static final void CategoryActions(app.log.AppCategory category, kotlin.jvm.functions.Function1 onAction, Function0 onClick, q_2 composer, int i) {
    composer.startRestartGroup(-1125693837);
    Function3 content = (scope, composer2, flags) -> kotlin.Unit.INSTANCE;
    Surface.clickableCard(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    n0_2 scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = (kotlin.jvm.functions.Function2) (composer3, changed) -> {
        CategoryActions(category, onAction, onClick, (q_2) composer3, i | 1);
        return kotlin.Unit.INSTANCE;
      };
    }
  }
}
