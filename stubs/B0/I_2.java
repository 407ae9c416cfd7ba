// Stand-in for Jetpack Compose ui: MeasurePolicy (no measuring is done) under the name B0.I_2.
package B0;

public interface I_2 {
}
