// Stand-in for Jetpack Compose material3: the TabRow indicator content (draws nothing) under the name tabs.TabParts.
package tabs;

public class TabParts {
    public static final composables.ComposableLambda INDICATOR = new composables.ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (positions, composer, flags) -> kotlin.Unit.INSTANCE, false);
}
