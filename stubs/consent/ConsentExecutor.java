// Stand-in for UMP consent: its background executor.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConsentExecutor implements Executor {
    private final Executor executor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
