// Stand-in for Glide: ModelLoaderFactory (URL loaders).
package components;

public interface ComponentProvider {
    ComponentFactory createComponent(ComponentRegistry registry);
}
