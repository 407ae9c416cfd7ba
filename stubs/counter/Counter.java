// Stand-in for the ads plugin: an ad counter, counting up to its initial count.
package counter;

public final class Counter extends app.ads.counter.CounterState {
    public final int initialCount;
    public final int stepCount;
    public final CounterMode mode;

    public Counter(int initialCount, int stepCount, CounterValue current, CounterMode mode) {
        super(current.value, initialCount);
        this.initialCount = initialCount;
        this.stepCount = stepCount;
        this.mode = mode;
    }
}
