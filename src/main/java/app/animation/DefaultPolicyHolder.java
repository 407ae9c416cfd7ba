/*
 * Holds one shared PolicyState built from the NullableDefault.Null factory, which yields null, and
 * StateHolder.Unset.
 */
package app.animation;

import composition.PolicyState;
import composition.StateHolder;

public abstract class DefaultPolicyHolder {
    public static final PolicyState defaultPolicy;

    static {
        defaultPolicy = new PolicyState(NullableDefault.Null, StateHolder.Unset);
    }
}
