// Stand-in for Play services tasks: OnCompleteListener.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
