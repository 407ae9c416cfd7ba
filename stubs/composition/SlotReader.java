// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name composition.SlotReader (the value is S.j0_2).
package composition;

public interface SlotReader {
}
