// Stand-in for Jetpack Compose ui-text (R8-merged holder): remember { AnnotatedString.Builder() } in a replace group (b) under the name z.N.
package z;

public class N {
    public static M0.c_2 b(int key, S.q_2 composer) { composer.startGroup(key); return new M0.c_2(); }
}
