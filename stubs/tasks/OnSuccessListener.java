// Stand-in for Play services tasks: OnSuccessListener.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
