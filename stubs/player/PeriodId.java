// Stand-in for media3: MediaSource.MediaPeriodId.
package player;

public class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
