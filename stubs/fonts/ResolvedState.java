// Stand-in for Jetpack Compose ui text: a resolved typeface state (its current value).
package fonts;

public interface ResolvedState {
    Object getValue();
}
