// Stand-in for androidx.work: WorkSpecDao_Impl under the R8 name K3.r_2 (a database, d the cancel statement, f a work's state).
package K3;

public class r_2 {
    public final m3.q_2 a;
    public final m3.u_2 d;

    public r_2(m3.q_2 database) {
        this.a = database;
        this.d = new m3.u_2(database, "UPDATE workspec SET state=? WHERE id=?");
    }

    /** The state of the work, -1 when there is none (no work is stored here). */
    public int f(String workId) {
        return -1;
    }
}
