// Stand-in for Jetpack Compose ui: HistoricalChange (an earlier time and position of a pointer) under the name pointer.HistoricalChange.
package pointer;

public class HistoricalChange {
    public long uptime, position;
}
