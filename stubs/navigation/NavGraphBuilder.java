// Stand-in for androidx.navigation: NavGraphBuilder (the start route and the destinations added to it).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final List<b3.w_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public final void addDestination(b3.w_2 destination) {
        destinations.add(destination);
    }
}
