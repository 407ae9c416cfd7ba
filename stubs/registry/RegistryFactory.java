// Stand-in for Glide: RegistryFactory; the registry holds the modules' loaders (none are registered here).
package registry;

import java.util.ArrayList;
import java.util.HashMap;

public final class RegistryFactory {
    public static Object create(com.bumptech.glide.b_2 glide, ArrayList modules) {
        return new HashMap<Class, Object>();
    }
}
