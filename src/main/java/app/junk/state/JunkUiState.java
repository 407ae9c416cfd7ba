/*
 * Holds an immutable snapshot of the junk screen: five per-category item lists, a combined file
 * list, the path being scanned, progress and size counters, the current status and a cleaned flag.
 * The no-argument constructor gives the starting state, which has empty lists, an empty path, zero
 * counters, Scanning and not cleaned. New states come from copy$default, which starts from an
 * existing state and replaces only the fields whose mask bits are clear. Sizes are summed on
 * demand from the five category lists through sumSizes, and allFilesList takes no part in those
 * sums.
 */
package app.junk.state;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormat;

import collections.CollectionsKt;

import hashing.ListHashing;

import model.JunkItem;

import hash.HashHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class JunkUiState {
   public final List cacheList;
   public final long currentSize;
   public final String currentPath;
   /**
    * Kept apart from the five category lists: no size sum and not getAllItems read it, though
    * equals and hashCode do.
    */
   public final List allFilesList;
   public final List emptyFoldersList;
   public final boolean isAlreadyCleaned;
   public final List junkFilesList;
   public final JunkStatus junkStatus;
   public final int progress;
   public final List residualList;
   public final List temporaryFilesList;
   /**
    * A stored value, separate from calculateTotalSize(); nothing in this class keeps the two in
    * step.
    */
   public final long totalSize;

   public JunkUiState() {
      this(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), "", 0, 0L, 0L, JunkStatus.Scanning, false);
   }

   /**
    * Throws for a null list, path or status through Kotlin's null check; each list is stored by
    * reference as given, with no copy made.
    */
   public JunkUiState(List junkFilesList, List emptyFoldersList, List temporaryFilesList, List residualList, List cacheList, List allFilesList, String currentPath, int progress, long currentSize, long totalSize, JunkStatus junkStatus, boolean isAlreadyCleaned) {
      Intrinsics.checkNotNullParameter(junkFilesList, "junkFilesList");
      Intrinsics.checkNotNullParameter(emptyFoldersList, "emptyFoldersList");
      Intrinsics.checkNotNullParameter(temporaryFilesList, "temporaryFilesList");
      Intrinsics.checkNotNullParameter(residualList, "residualList");
      Intrinsics.checkNotNullParameter(cacheList, "cacheList");
      Intrinsics.checkNotNullParameter(allFilesList, "allFilesList");
      Intrinsics.checkNotNullParameter(currentPath, "currentPath");
      Intrinsics.checkNotNullParameter(junkStatus, "junkStatus");
      this.junkFilesList = junkFilesList;
      this.emptyFoldersList = emptyFoldersList;
      this.temporaryFilesList = temporaryFilesList;
      this.residualList = residualList;
      this.cacheList = cacheList;
      this.allFilesList = allFilesList;
      this.currentPath = currentPath;
      this.progress = progress;
      this.currentSize = currentSize;
      this.totalSize = totalSize;
      this.junkStatus = junkStatus;
      this.isAlreadyCleaned = isAlreadyCleaned;
   }

   // Each set bit in mask keeps the corresponding value of state instead of the given argument
   public static JunkUiState copy$default(JunkUiState state, List junkFilesList, List emptyFoldersList, List temporaryFilesList, List residualList, List cacheList, ArrayList allFilesList, String currentPath, int progress, long currentSize, long totalSize, JunkStatus junkStatus, boolean isAlreadyCleaned, int mask) {
      // Mask bits follow the parameter order: 1 junkFilesList, 2 emptyFoldersList, 4
      // temporaryFilesList, 8 residualList, 16 cacheList, 32 allFilesList, 64 currentPath, 128
      // progress, 256 currentSize, 512 totalSize, 1024 junkStatus, 2048 isAlreadyCleaned; e.g.
      // mask 3967 (4095 minus 128) copies every field but takes the new progress.
      if ((mask & 1) != 0) {
         junkFilesList = state.junkFilesList;
      }

      if ((mask & 2) != 0) {
         emptyFoldersList = state.emptyFoldersList;
      }

      if ((mask & 4) != 0) {
         temporaryFilesList = state.temporaryFilesList;
      }

      if ((mask & 8) != 0) {
         residualList = state.residualList;
      }

      if ((mask & 16) != 0) {
         cacheList = state.cacheList;
      }

      // allFilesList arrives typed as ArrayList while the field is a List, so a wider local is
      // needed to hold the state's list.
      List allFiles = allFilesList;
      if ((mask & 32) != 0) {
         allFiles = state.allFilesList;
      }

      if ((mask & 64) != 0) {
         currentPath = state.currentPath;
      }

      if ((mask & 128) != 0) {
         progress = state.progress;
      }

      if ((mask & 256) != 0) {
         currentSize = state.currentSize;
      }

      if ((mask & 512) != 0) {
         totalSize = state.totalSize;
      }

      if ((mask & 1024) != 0) {
         junkStatus = state.junkStatus;
      }

      if ((mask & 2048) != 0) {
         isAlreadyCleaned = state.isAlreadyCleaned;
      }

      // Dereferences state even when mask is 0 and no field was read from it, so a null state
      // still throws.
      state.getClass();
      // Any argument whose mask bit was clear must itself be non-null, or these checks throw.
      Intrinsics.checkNotNullParameter(junkFilesList, "junkFilesList");
      Intrinsics.checkNotNullParameter(emptyFoldersList, "emptyFoldersList");
      Intrinsics.checkNotNullParameter(temporaryFilesList, "temporaryFilesList");
      Intrinsics.checkNotNullParameter(residualList, "residualList");
      Intrinsics.checkNotNullParameter(cacheList, "cacheList");
      Intrinsics.checkNotNullParameter(allFiles, "allFilesList");
      Intrinsics.checkNotNullParameter(currentPath, "currentPath");
      Intrinsics.checkNotNullParameter(junkStatus, "junkStatus");
      return new JunkUiState(junkFilesList, emptyFoldersList, temporaryFilesList, residualList, cacheList, allFiles, currentPath, progress, currentSize, totalSize, junkStatus, isAlreadyCleaned);
   }

   /**
    * Every element must be a JunkItem or the loop throws ClassCastException; an empty list gives
    * 0, and plain long addition wraps past Long.MAX_VALUE.
    */
   public static long sumSizes(List list) {
      long total = 0L;
      for (JunkItem item : (List<JunkItem>) list) {
         total += item.size;
      }
      return total;
   }

   /**
    * Adds the five category sums; e.g. folders 0, temporary 200, residual 50, cache 1000 and junk
    * 300 give 1550.
    */
   public final long calculateTotalSize() {
      long total = sumSizes(this.emptyFoldersList);
      total += sumSizes(this.temporaryFilesList);
      total += sumSizes(this.residualList);
      total += sumSizes(this.cacheList);
      total += sumSizes(this.junkFilesList);
      return total;
   }

   /**
    * Chains plus calls over the five category lists in the order empty folders, temporary,
    * residual, cache, junk; an item found in two lists appears twice.
    */
   public final ArrayList getAllItems() {
      return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus((Collection) this.emptyFoldersList, (Iterable) this.temporaryFilesList), (Iterable) this.residualList), (Iterable) this.cacheList), (Iterable) this.junkFilesList);
   }

   /**
    * Joins the lists in another order than getAllItems (cache first), which leaves the sum the
    * same, then adds the sizes of the items whose isSelected is true; e.g. selected items of 100
    * and 250 beside an unselected 400 give 350.
    */
   public final long selectedSize() {
      ArrayList allItems = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus((Collection) this.cacheList, (Iterable) this.junkFilesList), (Iterable) this.temporaryFilesList), (Iterable) this.residualList), (Iterable) this.emptyFoldersList);
      ArrayList selected = new ArrayList<>();
      for (Object item : allItems) {
         if (((JunkItem) item).isSelected) {
            selected.add(item);
         }
      }

      long total = 0L;
      for (JunkItem item : (ArrayList<JunkItem>) selected) {
         total += item.size;
      }
      return total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof JunkUiState)) {
         return false;
      }
      JunkUiState state = (JunkUiState) other;
      if (!Intrinsics.areEqual(this.junkFilesList, state.junkFilesList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.emptyFoldersList, state.emptyFoldersList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.temporaryFilesList, state.temporaryFilesList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.residualList, state.residualList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cacheList, state.cacheList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.allFilesList, state.allFilesList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentPath, state.currentPath)) {
         return false;
      }
      if (this.progress != state.progress) {
         return false;
      }
      if (this.currentSize != state.currentSize) {
         return false;
      }
      if (this.totalSize != state.totalSize) {
         return false;
      }
      if (this.junkStatus != state.junkStatus) {
         return false;
      }
      return this.isAlreadyCleaned == state.isAlreadyCleaned;
   }

   @Override
   public final int hashCode() {
      // Folds the same twelve fields that equals compares through helper calls that each pass
      // multiplier 31, so equal states give equal hashes whenever their lists and paths do.
      int listsHash = StringFormat.hashString(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(this.junkFilesList.hashCode() * 31, 31, this.emptyFoldersList), 31, this.temporaryFilesList), 31, this.residualList), 31, this.cacheList), 31, this.allFilesList), 31, this.currentPath);
      int sizesHash = ListHashing.hashLong(ListHashing.hashLong(HashHelper.hashInt(this.progress, listsHash, 31), 31, this.currentSize), 31, this.totalSize);
      // An enum's hashCode comes from Object, so this part, and the whole hash, can differ from
      // one run to the next.
      int statusHash = (this.junkStatus.hashCode() + sizesHash) * 31;
      return Boolean.hashCode(this.isAlreadyCleaned) + statusHash;
   }

   @Override
   public final String toString() {
      // The text begins with "JunkState" rather than the class name, so anything matching on log
      // output sees that prefix.
      return "JunkState(junkFilesList=" + this.junkFilesList + ", emptyFoldersList=" + this.emptyFoldersList + ", temporaryFilesList=" + this.temporaryFilesList + ", residualList=" + this.residualList + ", cacheList=" + this.cacheList + ", allFilesList=" + this.allFilesList + ", currentPath=" + this.currentPath + ", progress=" + this.progress + ", currentSize=" + this.currentSize + ", totalSize=" + this.totalSize + ", junkStatus=" + this.junkStatus + ", isAlreadyCleaned=" + this.isAlreadyCleaned + ")";
   }
}
