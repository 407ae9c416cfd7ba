// Stand-in for Jetpack Compose runtime: collectAsState under the name flowstate.FlowState (all on compose.Runtime).
package flowstate;

public final class FlowState extends compose.Runtime {
    private FlowState() {}
}
