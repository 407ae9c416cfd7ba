package app.statefile;

/** Writes the app's state file (a Koin singleton). */
public final class StateFileWriter {
}
