// Stand-in for Jetpack Compose ui: Alignment and its companion values (e0.b_2) under the name ui.Alignment.
package ui;

public interface Alignment {
    e0.b_2 Center = e0.b_2.G, CenterHorizontally = e0.b_2.P, centerHorizontally = e0.b_2.P, Start = e0.b_2.O, CenterVertically = e0.b_2.M;
}
