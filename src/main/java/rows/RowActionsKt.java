/*
 * Static composables that mostly build one clickable card around a small content lambda. They give
 * the card and any radio mark the same click callback, and register a restart block that calls the
 * same function again with the captured arguments and the original flags. No selection state is
 * held here: each row shows the item's own flag and leaves changing it to its callback. The
 * pattern pad and the scan footer hand their work to other composables, and the last entries draw
 * little or nothing.
 */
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
    // changedInstance compares by reference, so a copied JunkItem with equal fields still counts
    // as changed; 32 marks item as changed and 16 as unchanged.
    if ((i & 48) == 0) {
      i2 |= composer.changedInstance(item) ? 32 : 16;
    }
    // The same applies to onClick with 256 or 128, so a lambda created anew on each composition
    // always counts as changed.
    if ((i & 384) == 0) {
      i2 |= composer.changedInstance(onClick) ? 256 : 128;
    }
    // The body is skipped only when the masked flags equal 146 and the composer is skipping. For
    // example, i = 2 with item and onClick unchanged gives 2|16|128 = 146.
    if ((i2 & 147) != 146 || !composer.getSkipping()) {
      // The mark gets the same onClick as the card, so a tap on either has the same effect.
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
        // Replays with i | 1, which is the original flags with the low bit set, not the computed
        // i2.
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
    // Unlike JunkItemRow, this has no restart group or skip check, so the card is rebuilt whenever
    // the caller recomposes.
    Function3 content = (scope, composer2, flags) -> {
      Text.draw(item.name, null, composer2, 0);
      // The size text is formatted from bytes at each composition, whereas JunkItem keeps a
      // ready-made string.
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
    // Sends the negation of item.checked as read at click time, so checked true sends false; the
    // item itself is left for the caller to change.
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
    // Each click builds a new SelectUnSelectAll for the row's junk type; what that does to the
    // selection is up to the receiver.
    Function0 onClick = () -> onAction.invoke(new app.junk.state.SelectUnSelectAll(model.getJunkType()));
    Function3 content = (scope, composer2, flags) -> {
      Text.draw(model.getTitle(), null, composer2, 0);
      // Shows the total of the sizes in the row's list, formatted for display.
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
    // The card gets no modifier, only the click and the text content.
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
    // The content draws nothing, so the card only gives the click its area.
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

  /**
   * The vault's pattern pad (lock type PATTERN): the stage circles over the dots (DotsScreen);
   * each drawn pattern goes to onAction as an OnValueChange.
   */
  public static final void panel(Object modifier, app.log.AppCategory category, app.vault.LockState lockState, kotlin.jvm.functions.Function1 onAction, q_2 composer, int i) {
    // The indicator gets the current stage, the category, and a flag that is true only in PALM
    // mode. No restart group is opened, so this recomposes with its caller.
    app.ui.util.ApiKeyProvider.LockStageIndicator(lockState.lockStage, category, lockState.lockMode == dialog.Kind.PALM, (runtime.ComposerImpl) composer, 0);
    // One accent colour taken from the category fills two of DotsScreen's colour slots.
    long accent = ui.UiKit.accentColor(category, composer);
    // Turns each pattern string into an OnValueChange for onAction; the cast requires the pad to
    // report strings.
    app.ads.splash.DatabaseManager onPattern = new app.ads.splash.DatabaseManager(pattern -> onAction.invoke(new app.vault.OnValueChange((String) pattern)), 2);
    // The pad is a square of the phone's width (360 dp): DotTouchHandler's 200 px hit boxes stay apart.
    vc.MenuHost.DotsScreen(androidx.compose.foundation.layout.c_2.i(modifier, 360f), accent, palette.AppColors.inactive, lockState.lockStage.ordinal(), palette.AppColors.inactive, accent,
        onPattern, (S.Composer) composer, 0, 0);
  }

  /**
   * The antivirus scan screen's footer (ScanScreenHost restarts it): the scan button of the app
   * scan, under a native ad, when enabled (ScanScreenLayout case 0), else that of the device scan
   * (case 1). Its label and click follow the scan's phase and threats (ScanResultHandler).
   */
  public static final void RowActions(app.scan.ui.ScanConfig scanConfig, app.antivirus.NavigationController state, app.home.UiState uiState,
      boolean enabled, Qb.Function1 callback, q_2 composer, int i) {
    composer.startRestartGroup(-1125691710);
    // enabled picks the layout's case, 0 or 1, and the layout is invoked at once with this
    // composer.
    new app.scan.ui.ScanScreenLayout(uiState, state, callback, scanConfig, enabled ? 0 : 1).invoke(composer, 0);
    n0_2 scope = composer.endRestartGroup();
    if (scope != null) {
      // ScanScreenHost keeps all five arguments and the original flags for the next recomposition.
      scope.block = new app.scan.ui.ScanScreenHost(scanConfig, state, uiState, enabled, callback, i);
    }
  }

  /**
   * The row of actions in the colours of the app's category (ThemedLambda mode 1 names it). Its body
   * is not in the first commit and nothing builds its caller, so it keeps only its node.
   */
  public static final void rowActions(int changed, Object composer, app.log.AppCategory category, Object modifier, boolean enabled) {
    q_2 c = (q_2) composer;
    // The node opened for modifier gets its enabled field before endNode closes it, so these two
    // calls must stay paired.
    compose.UiNode n = androidx.compose.material3.Material.open(c, modifier);
    n.enabled = enabled;
    c.endNode();
  }

  /**
   * A row's placeholder (ComposeActionDispatcher 0 names it). It takes no parameters and its body is
   * not in the first commit, so it shows nothing.
   */
  public static final void RowActionsPlaceholder(int changed, Object composer) {
  }

  /**
   * A row's loading state (ComposeActionDispatcher 1 names it). It takes no parameters and its body
   * is not in the first commit, so it shows nothing.
   */
  public static final void RowActionsLoading(int changed, Object composer) {
  }
}
