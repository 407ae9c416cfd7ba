package app.ui.carousel;

import fling.FlingConstants;
import fling.FlingResult;
import fling.FlingTables;

/** Computes fling values from a starting velocity. */
public final class FlingAnimator {

  public float flingFriction;
  public float scrollFlingVelocity;

  public FlingAnimator() {}

  public FlingAnimator(int i) {}

  /** Returns the log of the scaled velocity relative to the combined friction. */
  public double computeTimeAt(float flingVelocity) {
    float[] table = FlingTables.VALUES;
    float friction = flingFriction * scrollFlingVelocity;
    // A friction product of zero makes this divide by zero and return infinity.
    return Math.log((double) (Math.abs(flingVelocity) * 0.35f) / friction);
  }

  public FlingResult computeFling(float flingVelocity) {
    double time = computeTimeAt(flingVelocity);
    double dump = FlingConstants.DECELERATION_RATE;

    float delta = (float)
      (Math.exp(dump / (dump - 1.0) * time) * (flingFriction * scrollFlingVelocity));

    // Duration is in milliseconds, from the log time scaled by the deceleration rate.
    long duration = (long) (1000.0 * Math.exp(time / (dump - 1.0)));

    return new FlingResult(flingVelocity , delta , duration );
  }
}
