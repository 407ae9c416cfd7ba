// Stand-in for Jetpack Compose foundation: text-field HandleState under the name ui.compose.HandleState.
package ui.compose;

public enum HandleState {
    None, Selection, Cursor
}
