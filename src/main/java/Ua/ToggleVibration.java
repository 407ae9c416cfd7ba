/*
 * A stateless event. The private constructor leaves INSTANCE as the one object every tap sends.
 */
package Ua;

/** The settings' vibration switch was tapped: vibration turns on when off, off when on. */
public final class ToggleVibration extends HomeEvent {
    public static final ToggleVibration INSTANCE = new ToggleVibration();

    private ToggleVibration() {
    }
}
