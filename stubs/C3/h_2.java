// Stand-in for androidx.work: Scheduler under its R8 name C3.h_2 (b cancels a work id).
package C3;

public interface h_2 {
    void b(String workId);
}
