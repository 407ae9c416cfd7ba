// Stand-in for Jetpack Compose ui-graphics: Painter (androidx.compose.ui.graphics.painter.Painter implements it) under the name q0.b_2.
package q0;

public interface b_2 {
}
