// Stand-in for kotlinx.coroutines.flow.StartedEagerly under its R8 name.
package ec;

public interface Q_2 extends W_2 {
}
