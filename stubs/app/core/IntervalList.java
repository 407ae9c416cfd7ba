// Stand-in for Jetpack Compose foundation: IntervalList of a lazy layout (the interval holding an index).
package app.core;

public interface IntervalList {
    Interval get(int index);
}
