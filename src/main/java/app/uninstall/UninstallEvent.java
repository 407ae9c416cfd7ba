package app.uninstall;

/**
 * Base type of the uninstall screen's events, handled by UninstallViewModel.onEvent.
 */
public abstract class UninstallEvent {
}
