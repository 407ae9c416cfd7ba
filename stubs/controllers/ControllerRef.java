// Stand-in for the ads plugin's in-app update helper: one update check, under another name (see bridge.ControllerRef).
package controllers;

import android.content.Context;

import policy.ExecutorPolicy;

public class ControllerRef extends bridge.ControllerRef {
    public ControllerRef(ExecutorPolicy policy, Object controller, Context context, Object callback) {
        super(policy, controller, context, callback);
    }
}
