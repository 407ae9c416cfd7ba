// Stand-in for Glide: ModelLoader (URL loaders).
package components;

public interface ComponentFactory {
}
