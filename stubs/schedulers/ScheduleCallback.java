// Stand-in for Firebase transport: TransportScheduleCallback.
package schedulers;

public class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }
}
