// Stand-in for Jetpack Compose runtime: DisposableEffectScope (the receiver of a DisposableEffect's body).
package S;

public class H_2 extends state.DisposableEffectScope {
}
