// Stand-in for Jetpack Compose ui: HistoricalChange under the name pointer.HistoricalChange.
package pointer;

public interface HistoricalChange {
}
