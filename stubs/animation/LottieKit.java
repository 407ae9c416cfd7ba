// Stand-in for Lottie Compose: the animated screen keeps the animation and text ids it is given and draws nothing.
package animation;

public final class LottieKit {
    public static int lastAnimationRes;
    public static int lastTextRes;

    public static void animatedScreen(Object modifier, Object color, int animationRes, int textRes, int iterations, Object composer, int changed, int defaults) {
        lastAnimationRes = animationRes;
        lastTextRes = textRes;
    }
}
