// Stand-in for the ads plugin's in-app update helper: one update check (its flow, controller,
// context and callback).
package bridge;

import android.content.Context;

import policy.ExecutorPolicy;

public class ControllerRef {
    public final ExecutorPolicy policy;
    public final Object controller;
    public final Context context;
    public final Object callback;

    public ControllerRef(ExecutorPolicy policy, Object controller, Context context, Object callback) {
        this.policy = policy;
        this.controller = controller;
        this.context = context;
        this.callback = callback;
    }
}
