/*
 * The four states of the junk scan-and-delete flow, held in JunkUiState.junkStatus.
 */
package app.junk.state;

public enum JunkStatus {
   Scanning,
   Completed,
   Deleting,
   Finished;

   JunkStatus() {
   }
}
