// Stand-in for Jetpack Compose runtime: DisposableEffectResult.
package compose;

public interface DisposableResult {
    void dispose();
}
