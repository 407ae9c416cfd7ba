// Stand-in for Jetpack Compose foundation: the fling deceleration rate (ln 0.78 / ln 0.9) under the name fling.FlingConstants.
package fling;

public class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
