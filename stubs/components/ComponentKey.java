// Stand-in for Glide: GlideUrl.
package components;

public class ComponentKey {
}
