// Stand-in for androidx.navigation: NavController (R8 name b3.B_2): a graph of routes, a back stack of entries with their arguments, navigate with NavOptions and popBackStack.
package b3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 {
    public final Context context;
    private final List<w_2> destinations = new ArrayList<>();
    private String startDestination;
    private final ArrayList<h_2> backStack = new ArrayList<>();
    private final MutableStateFlow<List<h_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.<h_2>emptyList());
    private final List<Runnable> listeners = new ArrayList<>();

    public B_2(Context context) {
        this.context = context;
    }

    /** Sets the graph the builder holds and, on an empty back stack, opens its start destination. */
    public void setGraph(navigation.NavGraphBuilder graph) {
        destinations.clear();
        destinations.addAll(graph.destinations);
        startDestination = graph.startDestination;
        if (backStack.isEmpty() && startDestination != null) {
            navigate(startDestination);
        }
    }

    public final List<w_2> getGraphDestinations() {
        return Collections.unmodifiableList(destinations);
    }

    public final String getStartDestination() {
        return startDestination;
    }

    /** The back stack as a flow, the top entry last; it changes on every navigation. */
    public final StateFlow<List<h_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final List<h_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public final h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final h_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final w_2 getCurrentDestination() {
        h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.D;
    }

    /** Runs listener after each change of the back stack. */
    public final void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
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
        if (options != null) {
            if (options.h != null) {
                popTo(options.h, -1, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popTo(null, options.popUpToId, options.popUpToInclusive);
            }
        }
        h_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.D == destination) {
            backStack.remove(backStack.size() - 1);
            top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        backStack.add(new navstore.NavEntry(destination, arguments));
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

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        changed();
        return !backStack.isEmpty();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, -1, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** Pops the entries above the newest one of route (or id), and that one too when inclusive. */
    private boolean popTo(String route, int id, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0) {
            w_2 destination = backStack.get(index).D;
            if (route != null ? route.equals(destination.I) || destination.match(route) != null : destination.id == id) {
                break;
            }
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            h_2 entry = backStack.get(i);
            entry.setMaxLifecycle(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
