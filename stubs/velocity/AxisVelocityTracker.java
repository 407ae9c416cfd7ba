// Stand-in for Jetpack Compose ui: VelocityTracker1D (its sample ring).
package velocity;

public class AxisVelocityTracker {
    /** One sample: a position at a time. */
    public static final class Sample {
        public final float value;
        public final long time;

        Sample(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(value, time);
    }
}
