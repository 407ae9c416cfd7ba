// Stand-in for Jetpack Compose runtime: DisposableEffectScope under the name state.DisposableEffectScope (the value is S.H_2).
package state;

public class DisposableEffectScope {
}
