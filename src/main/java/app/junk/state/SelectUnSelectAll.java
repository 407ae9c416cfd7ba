/*
 * An event asking to select or unselect every item of one junk category. It carries only the
 * JunkType, and its equality and hash depend on that type alone.
 */
package app.junk.state;

import kotlin.jvm.internal.Intrinsics;

public final class SelectUnSelectAll extends JunkEvent {
   public final JunkType type;

   public SelectUnSelectAll(JunkType junkType) {
      super();
      // A null type is rejected here, which lets equals and hashCode use type without a null
      // check.
      Intrinsics.checkNotNullParameter(junkType, "type");
      this.type = junkType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectUnSelectAll)) {
         return false;
      }
      SelectUnSelectAll event = (SelectUnSelectAll) other;
      return this.type == event.type;
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectUnSelectAll(type=" + this.type + ")";
   }
}
