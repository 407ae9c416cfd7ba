// Stand-in for Jetpack Compose ui: ContentScale under the name B0.L_2.
package B0;

public interface L_2 {
}
