// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name.
package flows;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
