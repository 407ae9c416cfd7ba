// Stand-in for androidx.work: WorkLauncherImpl under the R8 name K3.t_2.
package K3;

public class t_2 {
    public final C3.f processor;
    public final n8.p_2 taskExecutor;

    public t_2(C3.f processor, n8.p_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
