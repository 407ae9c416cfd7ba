// Stand-in for Jetpack Compose runtime saveable: SaveableStateRegistry (its value providers by key).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<Object, Object> providers = new LinkedHashMap<>();
}
