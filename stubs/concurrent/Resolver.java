// Stand-in for androidx concurrent-futures: CallbackToFutureAdapter.Resolver.
package concurrent;

public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}
