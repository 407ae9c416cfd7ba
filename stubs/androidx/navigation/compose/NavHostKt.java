// Stand-in for androidx.navigation.compose: NavHost, composing the destination of the top back-stack entry.
package androidx.navigation.compose;

import compose.Fn;
import compose.Locals;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {}

    /** NavHost(navController, startDestination, builder): the graph is built once; the top entry's content is composed. */
    public static void NavHost(b3.B_2 navController, String startDestination, Function1<Object, Object> builder, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.startGroup(-1330950106);
        // This stub builds the graph only once, while androidx NavHost builds it again when
        // startDestination or builder changes.
        if (c.rememberedValue() == S.m_2.a) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
            c.updateRememberedValue(graph);
            // As NavHost does, back pops the back stack while it holds more than the start entry.
            Object context = c.consume(Locals.CONTEXT);
            if (context instanceof activity.ComponentActivity) {
                // As NavHost does, the entries' lifecycles follow the host's (an entry is never further on than its host).
                ((activity.ComponentActivity) context).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                    for (Object entry : navController.getCurrentBackStack().getValue()) ((b3.h_2) entry).setHostLifecycleState(event.getTargetState());
                });
                activity.OnBackPressedDispatcher dispatcher = ((activity.ComponentActivity) context).getOnBackPressedDispatcher();
                dispatcher.addCallback(new activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (navController.getCurrentBackStack().getValue().size() > 1) {
                            navController.popBackStack();
                        } else {
                            setEnabled(false);
                            dispatcher.onBackPressed();
                            setEnabled(true);
                        }
                    }
                });
            }
        }
        List<?> backStack = (List<?>) compose.Runtime.collectAsState(navController.getCurrentBackStack(), c).getValue();
        if (!backStack.isEmpty()) {
            b3.h_2 entry = (b3.h_2) backStack.get(backStack.size() - 1);
            Map<Object, Object> locals = new HashMap<>();
            locals.put(Locals.NAV_CONTROLLER, navController);
            locals.put(Locals.LIFECYCLE_OWNER, entry);
            locals.put(Locals.VIEW_MODEL_STORE_OWNER, entry);
            c.startProviders(locals);
            c.startGroup(-1330950107, entry.id);
            // Only the top entry is composed here, and its destination is cast to
            // ComposeNavigator.Destination. Androidx NavHost animates between entries and shows
            // dialog destinations separately through DialogHost.
            Fn.call(((ComposeNavigator.Destination) entry.D).composable, new s.g_2(), entry, c, 0);
            c.endGroup();
            c.endProviders();
        }
        c.endGroup();
    }
}
