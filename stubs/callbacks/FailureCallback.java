// Stand-in for Play services tasks: OnFailureListener.
package callbacks;

public interface FailureCallback {
    void onFailure(Exception e);
}
