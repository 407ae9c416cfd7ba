// Stand-in for Jetpack Compose ui: ComposeUiNode companion instance (D0.j.a).
package D0;

public final class j {
    public static final j a = new j();
}
