// Stand-in for UMP consent: a form action handler, under another name (see consent.ActionHandler).
package app.consent;

import java.util.concurrent.Executor;

public interface ActionHandler extends consent.ActionHandler {
    default Executor executor() {
        return getExecutor();
    }
}
