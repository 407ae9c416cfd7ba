package app.junk.state;

/**
 * Event telling that the junk was already cleaned and the screen goes back.
 */
public final class AlreadyCleaned extends JunkEvent {
   public static final AlreadyCleaned INSTANCE = new AlreadyCleaned();

   private AlreadyCleaned() {
      super();
   }

   @Override
   public final String toString() {
      return "AlreadyCleaned";
   }
}
