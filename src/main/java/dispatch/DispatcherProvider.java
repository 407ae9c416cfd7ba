package dispatch;

/** The type under which the language view model takes the app's dispatchers (Dispatchers2). */
public interface DispatcherProvider {
}
