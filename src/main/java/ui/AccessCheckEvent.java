/*
 * A stateless singleton event: with a private constructor and no equals override, INSTANCE is its
 * only value.
 */
package ui;

/** The user came back from the usage-access settings: the home state reads its accesses again. */
public final class AccessCheckEvent extends Ua.HomeEvent {
    public static final AccessCheckEvent INSTANCE = new AccessCheckEvent();

    private AccessCheckEvent() {
    }
}
