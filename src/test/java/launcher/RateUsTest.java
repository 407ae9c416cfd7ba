/*
 * Opens Settings › Rate Us from the menu and checks the rating row: on opening, star 1 is on and
 * star 2 is off. Tapping 4 turns 4 on with 5 still off. Submit closes the dialog and leaves the
 * Rate Us entry on screen.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Settings › Rate Us, by taps from the start: the rate dialog opens, a rating is set, Submit closes it. */
public final class RateUsTest extends DeviceWalk {
    @Test
    public void rateUsOpensItsDialogWhereARatingIsSetAndSubmitCloses() {
        device(null);
        toMenu();
        tap("Settings");
        String screen = tap("Rate Us");
        assertTrue(screen, screen.contains("[image: Rate Us Dialog]"));
        assertTrue(screen, screen.contains("\"1\" (on)") && screen.contains("\"2\" (off)"));
        screen = tap("4");
        assertTrue(screen, screen.contains("\"4\" (on)") && screen.contains("\"5\" (off)"));
        screen = tap("Submit");
        assertFalse(screen, screen.contains("Rate Us Dialog"));
        assertTrue(screen, screen.contains("\"Rate Us\""));
    }
}
