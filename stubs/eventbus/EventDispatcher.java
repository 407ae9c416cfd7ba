// Stand-in for Firebase components: EventBus; subscribed handlers are kept.
package eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import events.EventSubscriber;

public class EventDispatcher implements EventSubscriber {
    public final Executor executor = Runnable::run;
    public final List<Object> handlers = new ArrayList<>();

    public void subscribe(Executor executor, Object handler) {
        // The executor is dropped here; Firebase runs each handler on the executor it was given.
        handlers.add(handler);
    }
}
