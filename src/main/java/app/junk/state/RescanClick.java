package app.junk.state;

/**
 * Event asking to scan the storage again.
 */
public final class RescanClick extends JunkEvent {
   public static final RescanClick INSTANCE = new RescanClick();

   private RescanClick() {
      super();
   }

   @Override
   public final String toString() {
      return "RescanClick";
   }
}
