// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name runtime.LocalValues (the value is S.j0_2).
package runtime;

public interface LocalValues {
}
