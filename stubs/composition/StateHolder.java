// Stand-in for Jetpack Compose runtime: the policy marker of composition.PolicyState (Unset).
package composition;

public final class StateHolder {
    public static final StateHolder Unset = new StateHolder();
    private StateHolder() {}
}
