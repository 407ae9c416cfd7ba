package app.work;

/** The background work the home view model is given (a Koin singleton). */
public final class WorkRepository {
}
