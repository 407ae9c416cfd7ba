/*
 * Packages one delivery of a payload to a target as a Runnable that can be queued; run hands the
 * stored payload to target.handle.
 */
package dispatch;

import events.DispatchPayload;

import listeners.DispatchTarget;

public final class DeferredDispatch implements Runnable {
    public final DispatchTarget target;
    public final DispatchPayload payload;

    public final int kind ;

    @Override
    public final void run() {

        // Both arms call handle with the same arguments, so kind does not change what run does.
        switch(kind) {
            case 0:
                this.target.handle(this.payload);
                break;

            default:
                this.target.handle(this.payload);
        }

    }

    public DeferredDispatch(DispatchTarget target, DispatchPayload payload, int kind) {
        super();
        this.kind = kind;

        this.target= target;
        this.payload = payload;
    }
}
