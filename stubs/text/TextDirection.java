// Stand-in for Jetpack Compose ui-text: TextInclusionStrategy.AnyOverlap under the name text.TextDirection.
package text;

public class TextDirection {
    public static final strategy.InclusionStrategy defaultStrategy = new strategy.InclusionStrategy() {};
}
