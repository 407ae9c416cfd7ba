// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name composeruntime.SlotReader (the value is S.j0_2).
package composeruntime;

public interface SlotReader {
}
