// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name runtime.SlotReader (the value is S.j0_2).
package runtime;

public interface SlotReader {
}
