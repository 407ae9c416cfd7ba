/*
 * Callback that checks media access through AppLog.hasAccess each time it is invoked and ignores
 * its own argument. The constructor's parameter order picks the mode. (Context, Function1) gives
 * kind 0, which sends an UpdateMediaPermission event only when access is granted. (Function1,
 * Context) gives kind 1, which always forwards the access result as a Boolean.
 */
package app.media2;

import android.content.Context;

import app.log.AppLog;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.vault.UpdateMediaPermission;

public final class PermissionCallback implements Function1 {

    public final int kind;

    public final Function1 callback;
    public final Context context;

    public PermissionCallback(
            Context context,
            Function1 callback) {

        this.kind = 0;

        this.context = context;
        this.callback = callback;
    }

    public PermissionCallback(
            Function1 callback,
            Context context) {

        this.kind = 1;

        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object invoke(Object result) {
        int i = this.kind;

        // Any kind other than 0 takes the forwarding branch, though only 0 and 1 are ever set.
        if (i == 0) {
            boolean allGranted =
                    AppLog.hasAccess(context);

            if (allGranted) {
                UpdateMediaPermission event =
                        new UpdateMediaPermission();

                callback.invoke(event);
            }

            return Unit.INSTANCE;

        } else {
            Boolean hasAccess =
                    AppLog.hasAccess(context);

            callback.invoke(hasAccess);

            return Unit.INSTANCE;
        }
    }
}
