// Stand-in for Jetpack Compose ui: VelocityTracker.addPointerInputChange under the name com.bumptech.glide.VelocityTrackers (the body is c_2.updateVelocityTracker).
package com.bumptech.glide;

public class VelocityTrackers {
    public static void addPointerInputChange(tracking.VelocityTracker tracker, pointer.PointerChange change) { c_2.updateVelocityTracker(tracker, change); }
}
