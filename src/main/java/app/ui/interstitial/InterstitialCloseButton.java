/*
 * Builds the close control shown over an interstitial: a frame holding an image button. Runtime
 * config flags set the button's icon, padding, size and fade-in. A click on the frame or the
 * button records close reason 2 on the activity and finishes its host activity. An empty, default,
 * unknown or missing icon style falls back to the platform dialog button icon.
 */
package app.ui.interstitial;

import com.torteren.clean.azt.R;
import adclient.AdClientHolder;
import adclient.FlagHolder;
import adservices.AdServices;
import adutil.AdLogger;
import adutil.DisplayUtils;
import animation.ViewAnimatorListener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.ConfigFlags;

public final class InterstitialCloseButton extends FrameLayout implements View.OnClickListener {
    public final InterstitialActivity interstitialActivity;
    public final ImageButton closeButton;

    public InterstitialCloseButton(Context context, CloseButtonStyle closeButtonStyle,
                                   InterstitialActivity interstitialActivity) {
        super(context);
        this.interstitialActivity = interstitialActivity;
        // The frame and the inner button share this listener, so a tap anywhere in the frame
        // closes the ad.
        setOnClickListener(this);
        this.closeButton = new ImageButton(context);
        String str = (String) FlagHolder.INSTANCE.flags.get(ConfigFlags.CLOSE_BUTTON_STYLE);
        // An empty or default style uses the platform icon; white and black pick app drawables,
        // and any other value falls through to the fallback.
        if (TextUtils.isEmpty(str) || "default".equals(str)) {
            this.closeButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            Resources resources = AdServices.INSTANCE.resourceSource.getResources();
            if (resources != null) {
                Drawable background = null;
                // A missing drawable is logged and leaves background null, which selects the
                // fallback icon below.
                try {
                    if ("white".equals(str)) {
                        background = resources.getDrawable(R.drawable.close_button_white);
                    } else if ("black".equals(str)) {
                        background = resources.getDrawable(R.drawable.close_button_black);
                    }
                } catch (Resources.NotFoundException unused) {
                    AdLogger.log("Close button resource not found, falling back to default.");
                }
                if (background == null) {
                    this.closeButton.setImageResource(android.R.drawable.btn_dialog);
                } else {
                    this.closeButton.setImageDrawable(background);
                    // CENTER draws the custom drawable unscaled in the middle of the button.
                    this.closeButton.setScaleType(ImageView.ScaleType.CENTER);
                }
            } else {
                this.closeButton.setImageResource(android.R.drawable.btn_dialog);
            }
        }
        // Color 0 is fully transparent, so only the icon shows.
        this.closeButton.setBackgroundColor(0);
        this.closeButton.setOnClickListener(this);
        ImageButton imageButton = this.closeButton;
        DisplayUtils displayUtils = AdClientHolder.INSTANCE.displayUtils;
        // Converts style units to pixels for padding; the top padding is always 0, the left goes
        // through the context-based converter, and the other two go through display metrics.
        imageButton.setPadding(DisplayUtils.pixelsFromContext(context, closeButtonStyle.left),
                DisplayUtils.pixelsFromMetrics(context.getResources().getDisplayMetrics(), 0),
                DisplayUtils.pixelsFromMetrics(context.getResources().getDisplayMetrics(), closeButtonStyle.right),
                DisplayUtils.pixelsFromMetrics(context.getResources().getDisplayMetrics(), closeButtonStyle.bottom));
        imageButton.setContentDescription("Interstitial close button");
        // Size example: size 32 with left 8, right 8 and bottom 8 gives a 48 by 40 box before
        // pixel conversion; gravity 17 centers it in the frame.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                DisplayUtils.pixelsFromMetrics(context.getResources().getDisplayMetrics(),
                        closeButtonStyle.size + closeButtonStyle.left + closeButtonStyle.right),
                DisplayUtils.pixelsFromMetrics(context.getResources().getDisplayMetrics(),
                        closeButtonStyle.size + closeButtonStyle.bottom), 17);
        addView(imageButton, layoutParams);
        // The unboxing requires the flag to hold a non-null Long; a duration of 0 or less skips
        // the fade entirely.
        long longValue = ((Long) FlagHolder.INSTANCE.flags.get(ConfigFlags.CLOSE_BUTTON_FADE_DURATION)).longValue();
        if (longValue > 0) {
            ViewAnimatorListener animatorListener;
            // Attaches an animation listener only when the fade-listener flag is true.
            if (((Boolean) FlagHolder.INSTANCE.flags.get(ConfigFlags.CLOSE_BUTTON_FADE_LISTENER)).booleanValue()) {
                animatorListener = new ViewAnimatorListener(this, 3);
            } else {
                animatorListener = null;
            }
            // Starts fully transparent and animates to opaque over the flag duration in
            // milliseconds.
            imageButton.setAlpha(0.0f);
            imageButton.animate().alpha(1.0f).setDuration(longValue).setListener(animatorListener);
        }
    }

    @Override
    public final void onClick(View view) {
        InterstitialActivity interstitialActivity = this.interstitialActivity;
        // With a null activity the click does nothing.
        if (interstitialActivity != null) {
            interstitialActivity.closeReason = 2;
            interstitialActivity.hostActivity.finish();
        }
    }
}
