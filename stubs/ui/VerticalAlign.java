// Stand-in for Jetpack Compose ui: Alignment (values are e0.b_2) under the name ui.VerticalAlign.
package ui;

public interface VerticalAlign {
}
