package app.window;

/** Gives the window's size information (a Koin singleton). */
public final class WindowInfoProvider {
}
