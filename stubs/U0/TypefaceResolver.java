// Stand-in for Jetpack Compose ui-text: AndroidParagraphIntrinsics' resolveTypeface lambda (E: the intrinsics it resolves for).
package U0;

public class TypefaceResolver {
    public c_2 E;
}
