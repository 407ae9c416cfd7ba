/*
 * Renders one pager page: it maps the page index to an OnBoardItem from FeatureCatalog.promoItems
 * and draws it with DuplicateFileItemView.OnboardingPage, always returning Unit.
 */
package app.navigation2;

import pager.PagerScope;

import kotlin.Unit;

import functions.ComposableFunction4;

import composer.Composer;

import app.util.DuplicateFileItemView;

import java.util.List;

import app.dialogs.FeatureCatalog;
import app.dialogs.OnBoardItem;

public final class PagerPageContent implements ComposableFunction4 {

  public static final PagerPageContent INSTANCE = new PagerPageContent();

  @Override
  public Object invoke(Object scope, Object index, Object composer, Object flags) {
    PagerScope pagerScope = (PagerScope) scope;
    int pageIndex = ((Number) index).intValue();
    Composer composer2 = (Composer) composer;
    ((Number) flags).intValue();

    List items = FeatureCatalog.promoItems;
    // An index past the list draws nothing. For example, with 3 promo items, page 3 renders an
    // empty page instead of throwing IndexOutOfBoundsException.
    if (pageIndex < items.size()) {
      OnBoardItem item = (OnBoardItem) items.get(pageIndex);
      DuplicateFileItemView.OnboardingPage(androidx.compose.foundation.layout.c_2.b, item, composer2, 6);
    }
    return Unit.INSTANCE;
  }
}
