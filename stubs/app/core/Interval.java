// Stand-in for Jetpack Compose foundation: IntervalList.Interval (its start index and its item content).
package app.core;

public class Interval {
    /** LazyLayoutIntervalContent.Interval: the key and type functions of the items. */
    public interface Content {
        fn.Callback1 getKey();

        fn.Callback1 getType();
    }

    public final int startIndex;
    public final int size;
    public final Content content;

    public Interval(int startIndex, int size, Content content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
