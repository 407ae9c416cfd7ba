// Stand-in for Jetpack Compose foundation: LazyLayout under the name lazykit.LazyLayoutKit: a node composing every item the provider gives (nothing is measured).
package lazykit;

public class LazyLayoutKit {
    /** LazyLayout(itemProvider (a function giving the provider), modifier, prefetchState, measurePolicy, composer, changed). */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        foundation.Nodes.open(c, modifier, measurePolicy);
        ((foundation.PagerItems) compose.Fn.call(itemProvider)).composeAll(c);
        c.endNode();
    }
}
