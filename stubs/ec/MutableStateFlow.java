// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package ec;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
