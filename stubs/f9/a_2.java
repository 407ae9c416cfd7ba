// Stand-in for the ads plugin (R8-named): a listener told that a load attempt ended (b) and its result (a).
package f9;

public interface a_2 {
    void b();

    void a(boolean loaded);
}
