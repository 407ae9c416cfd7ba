// Stand-in for Glide: MultiModelLoaderFactory (URL loaders).
package components;

public class ComponentRegistry {
    public Object resolve(Class model, Class data) {
        return new ComponentLoader(null, 0);
    }
}
