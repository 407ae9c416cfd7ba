/*
 * The five junk categories; events carry one to name the list they act on.
 */
package app.junk.state;

public enum JunkType {
   EMPTY_FOLDER,
   TEMPORARY_FILE,
   RESIDUAL_FILE,
   CACHE_FILE,
   JUNK_FILE;

   JunkType() {
   }
}
