// Stand-in for Jetpack Compose ui: a layout scope (no measuring is done) under the name B0.Q_2.
package B0;

public interface Q_2 {
}
