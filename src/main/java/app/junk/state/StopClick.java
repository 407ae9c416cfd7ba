package app.junk.state;

/**
 * Event stopping the scan or pausing the clean progress.
 */
public final class StopClick extends JunkEvent {
   public static final StopClick INSTANCE = new StopClick();

   private StopClick() {
      super();
   }

   @Override
   public final String toString() {
      return "StopClick";
   }
}
