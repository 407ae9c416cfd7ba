// Stand-in for Jetpack Compose ui text: the load block that AsyncTypefaceCache.runCached calls on a miss.
package fonts;

public interface LoadBlock {
    Object load();
}
