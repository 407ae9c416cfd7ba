// Stand-in for Koin: flatten (each module, then the modules it includes, once each).
package moduleutils;

import java.util.List;
import java.util.Set;
import modulespecs.ModuleSpec;

public final class ModuleFlattening {
    public static void flatten(List<?> modules, Set<Object> out) {
        for (Object module : modules) {
            if (out.add(module)) {
                flatten(((ModuleSpec) module).includedModules, out);
            }
        }
    }
}
