// Stand-in for Lottie Compose: the loading animation keeps the animation and text ids it is given and draws nothing but its text.
package loader;

public final class LoadingView {
    public static int lastAnimationRes;
    public static int lastTextRes;

    public static void show(Object modifier, Object color, int animationRes, int textRes, int iterations, Object composer, int changed, int defaults) {
        lastAnimationRes = animationRes;
        lastTextRes = textRes;
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.text(new Object[]{((android.content.Context) c.consume(compose.Locals.CONTEXT)).getString(textRes), modifier, c});
    }
}
