/*
 * Immutable snapshot the clean controller publishes; the fields are final, so each step builds a
 * new instance.
 */
package scanstate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the clean progress: a value from 0 to 1, whether it is paused, and its phase.
 */
public final class ScanProgress {
   public final float progress;
   public final boolean paused;
   public final ScanPhase phase;

   /**
    * The reset value that CleanerController.prepare writes.
    */
   public ScanProgress() {
      this(0.0f, false, ScanPhase.Ready);
   }

   public ScanProgress(float progress, boolean paused, ScanPhase phase) {
      // A null phase throws here, so phase is never null.
      Intrinsics.checkNotNullParameter(phase, "phase");
      this.progress = progress;
      this.paused = paused;
      this.phase = phase;
   }

   // Each set bit in mask keeps the corresponding value of state instead of the given argument
   public static ScanProgress copy$default(ScanProgress state, float progress, boolean paused, ScanPhase phase, int mask) {
      if ((mask & 1) != 0) {
         progress = state.progress;
      }
      if ((mask & 2) != 0) {
         paused = state.paused;
      }
      if ((mask & 4) != 0) {
         phase = state.phase;
      }
      return new ScanProgress(progress, paused, phase);
   }

   @Override
   public final String toString() {
      return "ScanProgress(progress=" + this.progress + ", paused=" + this.paused + ", phase=" + this.phase + ")";
   }
}
