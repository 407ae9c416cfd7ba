/*
 * An event for a click on one JunkItem within a given category. Two events are equal when their
 * items are equal and their types match.
 */
package app.junk.state;

import kotlin.jvm.internal.Intrinsics;
import model.JunkItem;

public final class SingleSelectClick extends JunkEvent {
   public final JunkItem junk;
   public final JunkType type;

   public SingleSelectClick(JunkItem junkItem, JunkType junkType) {
      super();
      // Both fields are checked here, so equals and hashCode can use them without null handling.
      Intrinsics.checkNotNullParameter(junkItem, "junk");
      Intrinsics.checkNotNullParameter(junkType, "type");
      this.junk = junkItem;
      this.type = junkType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SingleSelectClick)) {
         return false;
      }
      SingleSelectClick event = (SingleSelectClick) other;
      JunkItem otherJunk = event.junk;
      if (!Intrinsics.areEqual(this.junk, otherJunk)) {
         return false;
      }
      return this.type == event.type;
   }

   @Override
   public final int hashCode() {
      // Item hash times 31 plus the type hash, over the same two fields that equals checks.
      int result = this.junk.hashCode() * 31;
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SingleSelectClick(junk=" + this.junk + ", type=" + this.type + ")";
   }
}
