/*
 * Three phases of the clean progress; CleanProgressCoroutine stops once it sees End.
 */
package scanstate;

/**
 * Where the clean progress stands: Ready after prepare, Running once started, End when it has
 * reached the full value.
 */
public enum ScanPhase {
   Ready,
   Running,
   End;

   ScanPhase() {
   }
}
