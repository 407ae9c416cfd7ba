// Stand-in for Room: SharedSQLiteStatement under the R8 name m3.u_2 (a acquire, d release).
package m3;

public class u_2 {
    public final q_2 database;
    public final String sql;

    public u_2(q_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public r3.i_2 a() {
        return new r3.i_2(sql);
    }

    public void d(r3.i_2 statement) {
    }
}
