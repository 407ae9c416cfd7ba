/*
 * Sets the shared AtomicBoolean to true when run; both branches of the switch do the same, so the
 * kind value does not change the result.
 */
package app.tasks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sets {@link #flag} to true when run.
 */
public final class FlagSetTask implements Runnable {
    public final int kind;
    public final AtomicBoolean flag;

    public FlagSetTask(AtomicBoolean flag, int which) {
        this.kind = which;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                flag.set(true);
                return;
            default:
                flag.set(true);
                return;
        }
    }
}
