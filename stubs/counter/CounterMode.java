// Stand-in for the ads plugin: how a counter counts.
package counter;

public enum CounterMode {
    DEFAULT
}
