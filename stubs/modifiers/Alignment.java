// Stand-in for Jetpack Compose ui: Alignment under the name modifiers.Alignment (values are e0.b_2).
package modifiers;

public interface Alignment {
    e0.b_2 Center = e0.b_2.G, CenterHorizontally = e0.b_2.P, CenterVertically = e0.b_2.M;
}
