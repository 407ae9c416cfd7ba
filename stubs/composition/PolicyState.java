// Stand-in for Jetpack Compose runtime: a CompositionLocal made from a default factory and a policy, under the name composition.PolicyState.
package composition;

public class PolicyState extends compose.Local<Object> {
    public final StateHolder policy;
    public PolicyState(Object defaultFactory, StateHolder policy) { super("local", defaultFactory); this.policy = policy; }
}
