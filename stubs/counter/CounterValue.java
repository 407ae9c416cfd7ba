// Stand-in for the ads plugin: a counter's current value.
package counter;

public final class CounterValue {
    public final int value;

    public CounterValue(int value) {
        this.value = value;
    }
}
