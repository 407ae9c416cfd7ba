// Stand-in for androidx.work: WorkManagerTaskExecutor under the R8 name n8.p_2 (C serial executor, D its dispatcher, E main handler, F main executor).
package n8;

public class p_2 {
    public Object C, D, E, F;
}
