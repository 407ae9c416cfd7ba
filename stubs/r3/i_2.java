// Stand-in for sqlite: SupportSQLiteStatement under the R8 name r3.i_2 (A binds a text, b executes an update: nothing is stored here).
package r3;

public class i_2 {
    public final String sql;

    public i_2(String sql) {
        this.sql = sql;
    }

    public void A(String value, int index) {
    }

    /**
     * Always 0 rows changed.
     */
    public int b() {
        return 0;
    }
}
