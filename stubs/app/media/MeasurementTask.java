// Stand-in for Firebase Analytics (measurement): a finished network request handed back to its owner.
package app.media;

public class MeasurementTask implements Runnable {
    public final int kind;
    public Object owner;
    public int code;
    public Throwable error;
    public byte[] body;

    public MeasurementTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
