// Stand-in for kotlinx.coroutines.flow.SharedFlow under a renamed name.
package flows;

public interface EventFlow extends kotlinx.coroutines.flow.SharedFlow {
}
