// Stand-in for an R8-merged library interface under the name app.work.Job: a callback given what was saved.
package app.work;

public interface Job {
    void onSave(Object obj);
}
