// Stand-in for Jetpack Compose ui: SemanticsPropertyKey under the name K0.SemanticsPropertyKey.
package K0;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
