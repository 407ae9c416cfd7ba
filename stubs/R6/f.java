// Stand-in for Play services tasks as Firebase uses them: OnFailureListener.
package R6;

public interface f {
    void I(Exception exception);
}
