// Stand-in for Lottie Compose: the loading animation keeps the animation and text ids it is given and draws nothing.
package loader;

public final class LoadingView {
    public static int lastAnimationRes;
    public static int lastTextRes;

    public static void show(Object modifier, Object color, int animationRes, int textRes, int iterations, Object composer, int changed, int defaults) {
        lastAnimationRes = animationRes;
        lastTextRes = textRes;
    }
}
