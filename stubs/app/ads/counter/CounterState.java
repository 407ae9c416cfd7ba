// Stand-in for the ads plugin: an ad counter's state (current of target).
package app.ads.counter;

public class CounterState {
    public final int current;
    public final int target;

    public CounterState(int current, int target) {
        this.current = current;
        this.target = target;
    }

    public static CounterState withCurrent(CounterState state, int current) {
        return new CounterState(current, state.target);
    }
}
