// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package flows;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
