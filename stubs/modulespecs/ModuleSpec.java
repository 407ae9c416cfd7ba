// Stand-in for Koin: Module as the R8-merged registry in TypedComponent reads it (mappings, eager factories, scopes, included modules).
package modulespecs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class ModuleSpec {
    public final LinkedHashMap<String, Object> mappings = new LinkedHashMap<>();
    public final LinkedHashSet<Object> eagerFactories = new LinkedHashSet<>();
    public final LinkedHashSet<Object> scopes = new LinkedHashSet<>();
    public final List<ModuleSpec> includedModules = new ArrayList<>();
}
