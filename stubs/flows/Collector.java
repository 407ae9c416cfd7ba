// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name.
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
