// appcompat's ForwardingListener runnables (library code merged beside widget/menu; built with widget/menu):
// kind 0 stops the parent intercepting touches, kind 1 starts forwarding on a long press.
package menuwidget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import widget.menu.ForwardingTouchListener;

public final class DelayedRunnable implements Runnable {
    public final ForwardingTouchListener listener;
    public final int kind;

    public DelayedRunnable(ForwardingTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ForwardingTouchListener forwarding = this.listener;
        View src = forwarding.srcView;
        if (kind == 0) {
            src.getParent().requestDisallowInterceptTouchEvent(true);
            return;
        }
        // Pending callbacks are cancelled before the checks, so they are dropped even when
        // forwarding does not start.
        forwarding.cancelPending();
        // A disabled view, or one with its own long-click handling, keeps the long press.
        if (!src.isEnabled() || src.isLongClickable() || !forwarding.onForwardingStarted()) {
            // On this early return the parent may still intercept touches and forwarding stays
            // false.
            return;
        }
        src.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        // Action 3 is MotionEvent.ACTION_CANCEL, stamped with the current uptime: the source view
        // drops its own press handling before touches are forwarded, and recycle then returns the
        // pooled event.
        MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
        src.onTouchEvent(cancel);
        cancel.recycle();
        // This is set last, only after every check has passed.
        forwarding.forwarding = true;
    }
}
