// Stand-in for the ad-widget container that a Shimmer layout is put into: a plain FrameLayout.
package app.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerContainerView extends FrameLayout {
    public ShimmerContainerView(Context context) {
        super(context);
    }

    public ShimmerContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
