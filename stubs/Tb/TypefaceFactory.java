// Stand-in for AdMob: the global pause flag holder under the name Tb.TypefaceFactory.
package Tb;

public final class TypefaceFactory {
    public static boolean paused;

    private TypefaceFactory() {
    }
}
