// Stand-in for Jetpack Compose ui-text: AndroidParagraphIntrinsics under the name U0.c_2 (G: its font family
// resolver; L: the typefaces it resolved that may still change, newest first). Nothing is measured.
package U0;

public class c_2 {
    public R0.p_2 G;
    public TypefaceDirtyTracker L;
}
