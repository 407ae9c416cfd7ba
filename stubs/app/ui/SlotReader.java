// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name app.ui.SlotReader (the value is S.j0_2).
package app.ui;

public interface SlotReader {
}
