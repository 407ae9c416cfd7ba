// Stand-in for Firebase Analytics (measurement): a finished network request handed back to its owner.
package app.media;

public class MeasurementTask implements Runnable {
    public Object owner;
    public int code;
    public Throwable error;
    public byte[] body;

    @Override
    public void run() {
    }
}
