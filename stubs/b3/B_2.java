// Stand-in for androidx.navigation: NavController (R8 name b3.B_2): a graph of routes, a back stack of entries with their arguments, navigate with NavOptions and popBackStack.
package b3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 extends storage.PreferenceStore {
    private final List<w_2> destinations = new ArrayList<>();
    private String startDestination;
    private final ArrayList<h_2> entries = new ArrayList<>();
    /** The back stack, top entry last, as a flow that changes on every navigation. */
    public final BackStack backStack = new BackStack();
    /** currentBackStackEntryFlow: the top entry (null when the stack is empty). */
    public final MutableStateFlow<h_2> backStackFlow = StateFlowKt.MutableStateFlow(null);
    private final List<Runnable> listeners = new ArrayList<>();
    private final activity.OnBackPressedCallback onBack = new activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public B_2(Context context) {
        super(context);
    }

    /** Sets the graph the builder holds and, on an empty back stack, opens its start destination. */
    public void setGraph(navigation.NavGraphBuilder graph) {
        destinations.clear();
        destinations.addAll(graph.destinations);
        startDestination = graph.startDestination;
        if (entries.isEmpty() && startDestination != null) {
            navigate(startDestination);
        }
    }

    /** Lets back presses pop this back stack while it holds more than its start entry. */
    public final void setOnBackPressedDispatcher(activity.OnBackPressedDispatcher dispatcher) {
        onBack.remove();
        dispatcher.addCallback(onBack);
        onBack.setEnabled(entries.size() > 1);
    }

    public final StateFlow<List<h_2>> getCurrentBackStack() {
        return backStack;
    }

    public final h_2 getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Runs listener after each change of the back stack. */
    public final void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, E_2 options) {
        w_2 destination = null;
        Bundle arguments = null;
        for (w_2 candidate : destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        // restoreState, popUpToSaveState and the animations are never read here, so popped state
        // is neither saved nor restored, unlike NavController, which honours those options.
        if (options != null) {
            if (options.h != null) {
                popTo(options.h, -1, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popTo(null, options.popUpToId, options.popUpToInclusive);
            }
        }
        h_2 top = getCurrentBackStackEntry();
        // A singleTop launch onto the same destination drops the top entry and adds a new one with
        // a fresh id and ViewModelStore, and the old entry's view models are cleared;
        // NavController instead keeps that entry's id and view models and only updates its
        // arguments.
        if (options != null && options.singleTop && top != null && top.D == destination) {
            entries.remove(entries.size() - 1);
            top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        entries.add(new navstore.NavEntry(destination, arguments));
        changed();
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults (mask bits). */
    public static void n(B_2 controller, String route, E_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults (mask bits). */
    public static void navigate(B_2 controller, String route, E_2 options, int mask) {
        n(controller, route, options, mask);
    }

    @Override
    public boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        changed();
        return !entries.isEmpty();
    }

    public final boolean o() {
        return popBackStack();
    }

    /** Pops the entries above the newest one of route (or id), and that one too when inclusive. */
    private boolean popTo(String route, int id, boolean inclusive) {
        int index = entries.size() - 1;
        while (index >= 0) {
            w_2 destination = entries.get(index).D;
            if (route != null ? route.equals(destination.I) || destination.match(route) != null : destination.id == id) {
                break;
            }
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    /** The back stack as a StateFlow of the entries, top entry last. */
    public static final class BackStack implements StateFlow<List<h_2>> {
        final MutableStateFlow<List<h_2>> flow = StateFlowKt.MutableStateFlow(Collections.<h_2>emptyList());

        @Override
        public List<h_2> getValue() {
            return flow.getValue();
        }

        @Override
        public List<List<h_2>> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        public h_2 lastOrNull() {
            List<h_2> value = flow.getValue();
            return value.isEmpty() ? null : value.get(value.size() - 1);
        }
    }

    private void changed() {
        for (int i = 0; i < entries.size(); i++) {
            h_2 entry = entries.get(i);
            entry.setMaxLifecycle(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        onBack.setEnabled(entries.size() > 1);
        backStack.flow.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
        backStackFlow.setValue(backStack.lastOrNull());
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
