/*
 * Turns a drag that leaves a menu button into a gesture on its popup. While idle, onTouch watches
 * a touch that began on the source view. Once that pointer moves outside the view bounds plus the
 * touch slop, it opens the popup and sends the view a cancel event. From then on, each event is
 * translated into the popup list's coordinates and forwarded to it. mode picks the anchor type: 0
 * for an action item view, 1 for an overflow button. The two public constructors set it, and
 * getPopup, onForwardingStarted and onForwardingStopped all branch on it.
 */
package widget.menu;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import menuwidget.ActionPresenter;
import menuwidget.DelayedRunnable;
import menuwidget.MenuButtonHost;
import menuwidget.PopupCallbackImpl;
import menuwidget.PopupView;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
  public final View srcView;
  /**
   * Scaled slop in pixels, allowed beyond every edge of the view before a drag counts as leaving
   * it.
   */
  public final float touchSlop;
  public final int tapTimeout;
  public final int longPressTimeout;
  /**
   * Reused by forwardTouchToPopup for screen positions, so no array is allocated per event.
   */
  public final int[] locationBuffer = new int[2];
  public DelayedRunnable pressRunnable;
  public DelayedRunnable longPressRunnable;

  public boolean forwarding;
  /**
   * Set on ACTION_DOWN to the first pointer and reset to -1 on detach; move handling and
   * forwarding follow only this pointer.
   */
  public int activePointerId;

  public ForwardingTouchListener(View view) {
    srcView = view;
    view.setLongClickable(true);
    view.addOnAttachStateChangeListener(this);
    touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    tapTimeout = ViewConfiguration.getTapTimeout();
    // Halfway between the tap and long-press timeouts; for example, tap 100 ms and long press 500
    // ms give 300 ms.
    longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
  }

  /**
   * Returns null whenever any link in the chain (callback or popup helper) is missing.
   */
  public ActivePopup getPopup() {
    switch (mode) {
      case 0: {
        PopupCallback callback = ((ActionMenuItemView) anchor).O;
        ActivePopup popup = null;
        if (callback != null) {
          PopupHelper helper = ((PopupCallbackImpl) callback).presenter.actionPopupHelper;
          if (helper != null) {
            popup = helper.getPopup();
          }
        }
        return popup;
      }
      default: {
        PopupHelper helper = ((MenuButtonHost) anchor).presenter.overflowPopupHelper;
        return helper == null ? null : helper.getPopup();
      }
    }
  }

  /**
   * Mode 0 succeeds only if invoking the item worked and its popup is now showing; other modes
   * show the overflow and always report success.
   */
  public boolean onForwardingStarted() {
    switch (mode) {
      case 0: {
        ActionMenuItemView button = (ActionMenuItemView) anchor;
        MenuItemInvoker invoker = button.M;
        boolean started = false;
        if (invoker != null && invoker.invokeItem(button.J)) {
          Popup popup = getPopup();
          if (popup != null && popup.isShowing()) {
            started = true;
          }
        }
        return started;
      }
      default: {
        ((MenuButtonHost) anchor).presenter.showOverflow();
        return true;
      }
    }
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    boolean consume = false;
    boolean forwarding;
    View src = srcView;
    boolean targetIsShown;
    boolean consuming = this.forwarding;
    if (consuming) {
      // While forwarding, it stays on if the popup consumed the event, or if onForwardingStopped
      // returns false (a pending overflow show in mode 1).
      forwarding = this.forwardTouchToPopup(event) || !this.onForwardingStopped();
    } else {
      forwarding = false;

      touchBlock: {
        // A disabled view never starts forwarding.
        if (!src.isEnabled()) {
          break touchBlock;
        }

        int action = event.getActionMasked();
        // Action values are the MotionEvent constants: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL.
        if (action != 0) {
          if (action != 1) {
            if (action != 2) {
              if (action == 3) {
                this.cancelPending();
              }
            } else {
              int pointerIndex = event.findPointerIndex(this.activePointerId);
              // A negative index means the tracked pointer is not in this event, so the move is
              // ignored.
              if (pointerIndex >= 0) {
                float x = event.getX(pointerIndex);
                float y = event.getY(pointerIndex);
                // Example: width 100 and slop 8 keep x inside while it is in [-8, 108); y is
                // checked the same way.
                targetIsShown = x >= -touchSlop && y >= -touchSlop && x < (float) (this.srcView.getRight() - this.srcView.getLeft()) + touchSlop && y < (float) (this.srcView.getBottom() - this.srcView.getTop()) + touchSlop;
                if (!targetIsShown) {
                  this.cancelPending();
                  // Keeps the parent from stealing the rest of the gesture once forwarding begins.
                  src.getParent().requestDisallowInterceptTouchEvent(true);
                  if (this.onForwardingStarted()) {
                    forwarding = true;
                  }
                }
              }
            }
          } else {
            this.cancelPending();
          }
        } else {
          this.activePointerId = event.getPointerId(0);
          // Both runnables are created lazily once and reused; each down event posts them again.
          if (this.pressRunnable == null) {
            this.pressRunnable = new DelayedRunnable(this, 0);
          }
          src.postDelayed(this.pressRunnable, (long) this.tapTimeout);
          if (this.longPressRunnable == null) {
            this.longPressRunnable = new DelayedRunnable(this, 1);
          }
          src.postDelayed(this.longPressRunnable, (long) this.longPressTimeout);
        }
      }

      if (forwarding) {
        long now = SystemClock.uptimeMillis();
        // The synthetic ACTION_CANCEL makes the source view drop its own pressed or click
        // handling, since the popup now owns the gesture.
        MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
        src.onTouchEvent(cancel);
        cancel.recycle();
      }
    }
    this.forwarding = forwarding;
    // Consumes the event while forwarding, and also on the event that ends forwarding.
    if (forwarding || consuming) {
      consume = true;
    }
    return consume;
  }

  @Override
  public void onViewAttachedToWindow(View view) {
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    // Only the press runnable is removed on detach; the long-press runnable stays posted.
    this.forwarding = false;
    this.activePointerId = -1;
    if (this.pressRunnable != null) {
      this.srcView.removeCallbacks(this.pressRunnable);
    }
  }

  /**
   * Removes any posted press and long-press runnables so they cannot fire after an up, cancel or
   * drag-out.
   */
  public void cancelPending() {
    if (longPressRunnable != null) srcView.
        removeCallbacks(longPressRunnable);
    if (pressRunnable != null) srcView.

        removeCallbacks(pressRunnable);
  }

  /**
   * Mode 1 returns false while the presenter has a pending show, which keeps forwarding active.
   * Otherwise it hides the overflow. Other modes dismiss a showing popup, and they always return
   * true.
   */
  private boolean onForwardingStopped() {
    switch (mode) {
      case 1: {
        ActionPresenter presenter = ((MenuButtonHost) anchor).presenter;
        if (presenter.pendingShow != null) {
          return false;
        }
        presenter.hideOverflow();
        return true;
      }
      default: {
        Popup activePopup = this.getPopup();
        if (activePopup != null && activePopup.isShowing()) {
          activePopup.dismiss();
        }
        return true;
      }
    }
  }

  /**
   * The event goes from source coordinates to screen coordinates and then to popup coordinates.
   * Example: source at (10,200) and popup at (0,250) map the point (5,60) to (15,10). Returns true
   * only if the popup accepted it and it is not UP or CANCEL, so those end forwarding.
   */
  private boolean forwardTouchToPopup(MotionEvent e) {
    boolean handled = true;
    Popup popup = this.getPopup();
    if (popup != null && popup.isShowing()) {
      PopupView popupView = (PopupView) popup.getListView();
      if (popupView != null && popupView.isShown()) {
        MotionEvent e2 = MotionEvent.obtainNoHistory(e);
        View src = srcView;
        int[] loc = locationBuffer;
        src.getLocationOnScreen(loc);
        e2.offsetLocation(loc[0], loc[1]);
        popupView.getLocationOnScreen(loc);
        e2.offsetLocation(-loc[0], -loc[1]);
        boolean done = popupView.onForwardedEvent(e2, activePointerId);
        e2.recycle();
        int action = e.getActionMasked();
        if (done && action != 1 && action != 3) {
          return handled;
        }
      }
    }
    handled = false;
    return handled;
  }

  /**
   * mode and anchor are assigned after the chained constructor, which has already registered this
   * listener on the view.
   */
  public ForwardingTouchListener(ActionMenuItemView button) {
    this((View) button);
    mode = 0;
    anchor = button;
  }

  /**
   * The second argument becomes the touch source view; the first is the anchor whose presenter
   * drives the overflow.
   */
  public ForwardingTouchListener(MenuButtonHost button, MenuButtonHost view) {
    this(view);
    mode = 1;
    anchor = button;
  }

  public int mode;
  public View anchor;
}
