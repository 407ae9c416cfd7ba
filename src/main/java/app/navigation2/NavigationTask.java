/*
 * Runs one of several navigation actions chosen by kind. Kind 0 hands the navigator and screens to
 * ModifierExt.handleNavigation. Every other kind sets FeatureCatalog.featureEnabled. It then pops
 * the back stack if any entry in screens has the route "MenuScreen", and otherwise navigates from
 * "MenuScreen" to "PremiumScreen". The default branch also logs the top back-stack entry first.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import functions.Function0;

import app.log.AppLog;

import app.util2.AppUtils;

import navstore.NavEntry;
import navstore.PreferenceStore;

import java.util.Iterator;
import java.util.List;

import extensions.ModifierExt;

import app.dialogs.FeatureCatalog;

public final class NavigationTask implements Function0 {

  public final PreferenceStore navigator;
  public final List screens;
  public final int kind;

  /**
   * This constructor fixes kind at 2, which the switch sends to the default branch.
   */
  public NavigationTask(PreferenceStore navigator, List screens) {
    this.kind = 2;
    this.navigator = navigator;
    this.screens = screens;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        ModifierExt.handleNavigation(navigator, screens);
        return Unit.INSTANCE;
      case 1: {
        FeatureCatalog.featureEnabled = true;
        // Every element of screens must be a NavEntry, or the cast throws; the scan stops at the
        // first "MenuScreen" match.
        Iterable entries = (Iterable) screens;
        boolean found = false;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
          if (Intrinsics.areEqual(((NavEntry) it.next()).destination.route, "MenuScreen")) {
            found = true;
            break;
          }
        }
        PreferenceStore nav = this.navigator;
        if (found) {
          nav.popBackStack();
          return Unit.INSTANCE;
        }
        AppUtils.navigateToScreen(nav, "MenuScreen", "PremiumScreen");
        return Unit.INSTANCE;
      }
      default: {
        FeatureCatalog.featureEnabled = true;
        PreferenceStore nav = this.navigator;
        // String.valueOf turns an empty back stack into the text "null" rather than throwing.
        AppLog.log("navStack", String.valueOf((NavEntry) nav.backStack.lastOrNull()));
        Iterable entries = (Iterable) screens;
        boolean found = false;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
          if (Intrinsics.areEqual(((NavEntry) it.next()).destination.route, "MenuScreen")) {
            found = true;
            break;
          }
        }
        if (found) {
          nav.popBackStack();
          return Unit.INSTANCE;
        }
        AppUtils.navigateToScreen(nav, "MenuScreen", "PremiumScreen");
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * kind 0 and 1 have their own branches, and any other value runs the default branch.
   */
  public NavigationTask(List screens, PreferenceStore navigator, int kind) {
    this.kind = kind;
    this.screens = screens;
    this.navigator = navigator;
  }
}
