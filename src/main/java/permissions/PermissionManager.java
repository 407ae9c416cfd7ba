package permissions;

/** What the results screen is given (ComposableDelegate variant 12); no member is read. */
public final class PermissionManager {
}
