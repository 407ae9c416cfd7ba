// Stand-in for kotlinx.coroutines.NotCompleted under its R8 name: the state of a continuation that
// is still pending.
package bc;

public interface x0_2 {
}
