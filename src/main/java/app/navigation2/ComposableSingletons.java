/*
 * Holds one shared ComposableLambda that renders pager pages through PagerPageContent.INSTANCE.
 */
package app.navigation2;

import composition.ComposableLambda;

public abstract class ComposableSingletons {

  public static final ComposableLambda pagerItemContent =
      new ComposableLambda(2056855390, PagerPageContent.INSTANCE, false);
}
