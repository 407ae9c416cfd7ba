// Stand-in for Glide: MultiModelLoaderFactory (URL loaders).
package components;

public class ComponentRegistry {
    public Object resolve(Class model, Class data) {
        // Any pair gives a loader with no URL loader here; Glide's factory builds the registered
        // loaders and throws when none match.
        return new ComponentLoader(null, 0);
    }

    /** Koin (under this name too): the scope an Android component injects from, the global Koin's root scope. */
    public static Uc.a_2 resolve(Object owner) {
        return new Uc.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
