// Stand-in for Jetpack Compose ui: SemanticsProperties under the name K0.SemanticsProperties (the text key).
package K0;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");

    private SemanticsProperties() {
    }
}
