/*
 * Builds one ComposableLambda at class load that wraps the shared JunkScreenContent instance.
 */
package app.junk.ui2;

import lambdas.ComposableLambda;

public abstract class ContentCache {
   public static final ComposableLambda content;

   static {
      JunkScreenContent screenContent = JunkScreenContent.INSTANCE;
      content = new ComposableLambda(-1361077782, screenContent, false);
   }
}
