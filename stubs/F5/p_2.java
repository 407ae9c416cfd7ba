// Stand-in for androidx.work: the task executor's main-thread executor under the R8 name F5.p_2.
package F5;

public class p_2 implements java.util.concurrent.Executor {
    public final n8.p_2 owner;
    public final int kind;

    public p_2(n8.p_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * kind is ignored, and every command is posted through owner's E.
     */
    @Override
    public void execute(Runnable command) {
        ((android.os.Handler) owner.E).post(command);
    }
}
