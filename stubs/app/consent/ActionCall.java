// Stand-in for UMP consent: one handler's run of one form action.
package app.consent;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class ActionCall implements Callable<Boolean> {
    public final ActionHandler handler;
    public final String action;
    public final JSONObject args;
    public final int kind;

    public ActionCall(ActionHandler handler, String action, JSONObject args, int kind) {
        this.handler = handler;
        this.action = action;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        return handler.handleAction(action, args);
    }
}
