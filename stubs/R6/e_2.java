// Stand-in for Play services tasks as Firebase uses them: OnSuccessListener.
package R6;

public interface e_2 {
    void n(Object result);
}
