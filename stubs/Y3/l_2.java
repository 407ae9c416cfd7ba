// Stand-in for Coil: NullRequestDataException.
package Y3;

public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
